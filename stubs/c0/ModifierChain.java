// Stand-in for androidx.compose.ui.CombinedModifier and the modifier elements the code uses
package c0;

import java.util.ArrayList;
import java.util.List;

public final class ModifierChain implements AnyModifier {
    private final List<Object> elements;

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** {@code outer} followed by one element (Modifier.then). */
    public static AnyModifier of(o_2 outer, Object element) {
        List<Object> all = new ArrayList<>(outer.elements());
        all.add(element);
        return new ModifierChain(List.copyOf(all));
    }

    /** {@code outer} followed by {@code other}'s elements, or by {@code other} itself when it is one element. */
    public static AnyModifier then(o_2 outer, o_2 other) {
        List<Object> all = new ArrayList<>(outer.elements());
        // Chaining the empty modifier appends it as an element here, whereas Compose's then
        // returns the receiver unchanged.
        all.addAll(other.elements().isEmpty() ? List.of(other) : other.elements());
        return new ModifierChain(List.copyOf(all));
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain chain && elements.equals(chain.elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    public record Padding(float start, float top, float end, float bottom) {
    }

    /** Fixed width and/or height in dp; NaN where unset. */
    public record Size(float width, float height) {
    }

    /** Height bounds in dp; NaN where unspecified. */
    public record HeightIn(float min, float max) {
    }

    public record Weight(float weight, boolean fill) {
    }

    public record Background(long color, Object shape) {
    }

    public record Clip(Object shape) {
    }

    /** clickable ({@code selected} null) or selectable; {@code onClick} is a Function0. */
    public record Clickable(boolean enabled, Object onClick, Boolean selected) {
    }

    /** toggleable; {@code onValueChange} is a Function1 taking the new Boolean. */
    public record Toggleable(boolean enabled, boolean checked, Object onValueChange) {
    }

    public record TestTag(String tag) {
    }

    public record VerticalScroll(Object state) {
    }
}
