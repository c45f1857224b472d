// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name
package paths;

public class PathBuilder extends E1.PathBuilder {

    public PathBuilder(int unused) {
        super(unused);
    }

    public void horizontalLineTo(float x) {
        f(x);
    }
}
