// Stand-in for androidx.compose.ui.graphics.PathFillType.Companion
package p0;

public final class z_2 {

    /** PathFillType.NonZero, the default fill type. */
    public static final int a = 0;
}
