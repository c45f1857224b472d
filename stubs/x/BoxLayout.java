// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (another name, despite "column")
package x;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static P_2 column(b_2 horizontalArrangement, c0.f_2 verticalAlignment, Object composer, int changed) {
        return O_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
