// Stand-in for androidx.compose.foundation.layout.RowKt
package x;

public final class O_2 {
    private O_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static P_2 a(b_2 horizontalArrangement, c0.f_2 verticalAlignment, Object composer, int changed) {
        // Allocates anew; Compose remembers it.
        return new P_2(horizontalArrangement, verticalAlignment);
    }
}
