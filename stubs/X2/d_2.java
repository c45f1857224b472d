// Adapter: kotlin.ranges.IntProgression under its R8 name; its iterator is an X2.c_2
package X2;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
