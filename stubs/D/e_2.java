// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt
package D;

public final class e_2 {

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float radiusDp) {
        return new d_2(radiusDp, false);
    }
}
