// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy and a column policy type (other names)
package layout;

public interface BoxLayout extends y0.D_2 {
    static x.P_2 measurePolicy(x.b_2 horizontalArrangement, c0.f_2 verticalAlignment, Object composer, int changed) {
        return x.O_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static x.P_2 boxMeasurePolicy(x.b_2 horizontalArrangement, c0.f_2 verticalAlignment, Object composer, int changed) {
        return x.O_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
