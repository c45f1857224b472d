// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under another name
package p0;

public final class VectorConstants {

    public static final int defaultFillType = p0.z_2.a;
}
