// Adapter: kotlin.Triple (final in the library, so a type of its own)
package base;

public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public kotlin.Triple<Object, Object, Object> toKotlin() {
        return new kotlin.Triple<>(first, second, third);
    }
}
