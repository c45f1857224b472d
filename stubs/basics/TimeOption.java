// Adapter: kotlin.Triple under the name the duration presets use
package basics;

public final class TimeOption extends base.Triple {
    public TimeOption(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
