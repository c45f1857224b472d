// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy
package x;

import java.util.List;

public record P_2(b_2 horizontalArrangement, c0.f_2 verticalAlignment) implements MeasurePolicy,
        layout.RowMeasurePolicy, layout.RowPolicy, layout.MeasurePolicy, app.layout.RowMeasurePolicy,
        measure.MeasurePolicy, A0.NodeWriter {
    @Override
    public y0.E_2 a(y0.F_2 scope, List measurables, long constraints) {
        // Compose measures children here; this stub always throws instead.
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    /** Set on a node, it makes it a Row. */
    @Override
    public void writeTo(A0.LayoutNode node) {
        node.kind = "Row";
    }
}
