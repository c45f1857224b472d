// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under another name
package graphics;

public final class ColorConverter {

    public static long fromArgb(long argb) {
        return j0.K.d(argb);
    }
}
