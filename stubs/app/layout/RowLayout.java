// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (another name)
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static x.P_2 measurePolicy(x.b_2 horizontalArrangement, c0.f_2 verticalAlignment, Object composer, int changed) {
        return x.O_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
