// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy
package x;

import java.util.List;

public record BoxMeasurePolicy(c0.Alignment alignment, boolean propagateMinConstraints) implements MeasurePolicy,
        layout.MeasurePolicy, measure.MeasurePolicy, A0.NodeWriter {
    @Override
    public y0.E_2 a(y0.F_2 scope, List measurables, long constraints) {
        // Compose measures children here; this stub always throws instead.
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    /** Set on a node, it makes it a Box. */
    @Override
    public void writeTo(A0.LayoutNode node) {
        node.kind = "Box";
    }
}
