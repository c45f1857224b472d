// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name
package p0;

public class ImageVectorBuilder extends p0.d_2 {

    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
