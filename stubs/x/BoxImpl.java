// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (another name)
package x;

public final class BoxImpl {
    private BoxImpl() {
    }

    public static t_2 box(d_2 verticalArrangement, c0.e_2 horizontalAlignment, Object composer, int changed) {
        return r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
