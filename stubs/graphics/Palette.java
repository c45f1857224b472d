// Stand-in for androidx.compose.ui.graphics.Color.Companion under another name
package graphics;

public final class Palette {

    public static final long black = j0.v_2.b;

    public static final long white = j0.v_2.c;
}
