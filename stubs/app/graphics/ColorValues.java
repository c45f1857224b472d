// Stand-in for androidx.compose.ui.graphics.Color.Companion under another name
package app.graphics;

public final class ColorValues {

    public static final long HIGHLIGHT = j0.v_2.c;

    public static final long DIMMED = j0.v_2.b;
}
