// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name
package app.shapes;

public final class CornerShapes {

    public static CornerShape rounded(int radiusDp) {
        return new CornerShape(radiusDp, false);
    }
}
