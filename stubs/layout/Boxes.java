// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (another name)
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static x.BoxMeasurePolicy measurePolicy(c0.Alignment contentAlignment, boolean propagateMinConstraints) {
        return (x.BoxMeasurePolicy) x.n_2.e(contentAlignment, propagateMinConstraints);
    }
}
