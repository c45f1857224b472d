// Stand-in for androidx.compose.ui.graphics.Color.Companion (the constants)
package j0;

public final class v_2 {

    /** Color.Black. */
    public static final long b = K.d(0xFF000000L);

    /** Color.White. */
    public static final long c = K.d(0xFFFFFFFFL);
}
