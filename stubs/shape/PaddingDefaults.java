// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and CircleShape) under another name
package shape;

import androidx.compose.ui.graphics.Shape;

public final class PaddingDefaults {

    /** CircleShape: RoundedCornerShape(50 percent). */
    public static final Shape circle = new PaddingValues(50, true);

    public static PaddingValues of(float radiusDp) {
        return new PaddingValues(radiusDp, false);
    }

    public static PaddingValues padding(float radiusDp) {
        return new PaddingValues(radiusDp, false);
    }
}
