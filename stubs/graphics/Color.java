// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under another name
package graphics;

public final class Color {

    public static long fromLong(long argb) {
        return j0.K.d(argb);
    }
}
