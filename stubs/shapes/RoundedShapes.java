// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name
package shapes;

public final class RoundedShapes {

    public static RoundedShape of(float radiusDp) {
        return new RoundedShape(radiusDp, false);
    }
}
