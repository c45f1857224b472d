// Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 name)
package L2;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as V0.a_2 reads it */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike Compose, negative or inverted sizes are not rejected here.
        return dimension(minWidth) | dimension(maxWidth) << 16 | dimension(minHeight) << 32
                | dimension(maxHeight) << 48;
    }

    private static long dimension(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }
}
