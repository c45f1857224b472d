// Stand-in for androidx.compose.ui.unit.Constraints
package V0;

/**
 * Constraints packed 16 bits each as maxHeight|minHeight|maxWidth|minWidth (high to low), 0xFFFF
 * meaning unbounded; made by L2.b_2.b.
 */
public final class a_2 {
    private a_2() {
    }

    /** maxWidth */
    public static int h(long constraints) {
        int maxWidth = (int) ((constraints >>> 16) & 0xFFFF);
        return maxWidth == 0xFFFF ? Integer.MAX_VALUE : maxWidth;
    }
}
