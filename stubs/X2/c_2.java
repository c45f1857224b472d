// Adapter: kotlin.ranges.IntProgressionIterator under its R8 name (f = hasNext, a = nextInt)
package X2;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator real;
    public boolean f;

    public c_2(IntIterator real) {
        this.real = real;
        this.f = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }

    public int a() {
        return nextInt();
    }
}
