// Stand-in for androidx.compose.ui.graphics.Color.Companion under another name
package j0;

public final class ColorValues {

    public static final long Black = v_2.b;
}
