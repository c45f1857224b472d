// Stand-in for androidx.compose.foundation.layout.Arrangement (every arrangement the code uses)
package x;

/** {@code kind} is Start, Top, Center, SpaceBetween or SpacedBy; {@code spacing} in dp. */
public record g_2(String kind, float spacing) implements layout.PaddedAlignment, layout.SpacedArrangement,
        layout.VerticalArrangement, app.layout.HorizontalArrangement {
}
