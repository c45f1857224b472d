// Adapter: kotlin.Unit under its R8 name (the real one is final, so this is its own type)
package E2;

public class A_2 {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
