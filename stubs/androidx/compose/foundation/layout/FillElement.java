// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize)
package androidx.compose.foundation.layout;

import java.util.List;

/** {@code direction} is "width", "height" or "both". */
public record FillElement(String direction, float fraction) implements c0.AnyModifier {
    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
