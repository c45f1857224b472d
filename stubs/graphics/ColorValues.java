// Stand-in for androidx.compose.ui.graphics.Color.Companion and Color.copy under other names
package graphics;

public final class ColorValues {

    public static final long black = j0.v_2.b;

    public static final long ICON_COLOR = j0.v_2.b;

    public static final long enabled = j0.v_2.b;

    public static final long disabled = j0.v_2.c;

    public static final long ACTIVE = j0.v_2.c;

    public static final long INACTIVE = j0.v_2.b;

    /** Color.copy(alpha = alpha) of a packed sRGB colour. */
    public static long withAlpha(long color, float alpha) {
        // Assumes sRGB packing, unlike Compose's copy.
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
