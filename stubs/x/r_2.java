// Stand-in for androidx.compose.foundation.layout.ColumnKt
package x;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static t_2 a(d_2 verticalArrangement, c0.e_2 horizontalAlignment, Object composer, int changed) {
        // Allocates anew; Compose remembers it.
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
