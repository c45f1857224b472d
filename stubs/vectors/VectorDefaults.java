// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under another name
package vectors;

public final class VectorDefaults {

    public static final int fillType = p0.z_2.a;
}
