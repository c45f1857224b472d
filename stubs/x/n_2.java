// Stand-in for androidx.compose.foundation.layout.BoxKt
package x;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static y0.D_2 e(c0.Alignment contentAlignment, boolean propagateMinConstraints) {
        // Never cached, whereas Compose reuses cached policies for standard alignments.
        return new BoxMeasurePolicy(contentAlignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a leaf node */
    public static void a(c0.o_2 modifier, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(1784005286);
        c.beginNode("Box", modifier);
        c.end(true);
        c.end(false);
    }
}
