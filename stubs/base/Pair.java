// Adapter: kotlin.Pair under another name (see E2.Pair)
package base;

public final class Pair extends E2.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
