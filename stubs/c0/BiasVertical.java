// Stand-in for androidx.compose.ui.BiasAlignment.Vertical
package c0;

/** bias -1 = top, 0 = centre, 1 = bottom. */
public record BiasVertical(float bias) implements ui.BiasAlignmentHorizontal, ui.VerticalAlignment,
        app.ui.VerticalAlignment, modifiers.VerticalAlignment {
}
