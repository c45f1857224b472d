// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the root of its names)
package p0;

public interface ImageVector {

    String getName();
}
