// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (another name)
package layouts;

public final class BoxImpl {
    private BoxImpl() {
    }

    public static x.t_2 measurePolicy(x.d_2 verticalArrangement, c0.e_2 horizontalAlignment, Object composer, int changed) {
        return x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
