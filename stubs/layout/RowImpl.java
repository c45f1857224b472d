// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (another name)
package layout;

public final class RowImpl {
    private RowImpl() {
    }

    public static x.P_2 measurePolicy(x.b_2 horizontalArrangement, c0.f_2 verticalAlignment, Object composer, int changed) {
        return x.O_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
