// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy
package x;

import java.util.List;

public record t_2(d_2 verticalArrangement, c0.e_2 horizontalAlignment) implements ComposeBox, MeasurePolicy,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.ComposeBox, layout.BoxLayout, layout.MeasurePolicy,
        layouts.ComposeBox, app.layout.ColumnMeasurePolicy, measure.MeasurePolicy, A0.NodeWriter {
    /**
     * Compose's stacks children vertically here; this one always throws.
     */
    @Override
    public y0.E_2 a(y0.F_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    /** Set on a node, it makes it a Column. */
    @Override
    public void writeTo(A0.LayoutNode node) {
        node.kind = "Column";
    }
}
