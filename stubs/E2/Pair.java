// Adapter: kotlin.Pair (final in the library, so a type of its own that converts to the real one)
package E2;

import java.util.Objects;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static Pair of(kotlin.Pair<?, ?> pair) {
        return new Pair(pair.getFirst(), pair.getSecond());
    }

    /** The real pair, with inner pairs converted too. */
    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(convert(first), convert(second));
    }

    private static Object convert(Object value) {
        return value instanceof Pair ? ((Pair) value).toKotlin() : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first)
                && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
