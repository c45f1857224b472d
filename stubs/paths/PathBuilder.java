// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name
package paths;

import java.util.ArrayList;

public class PathBuilder extends E1.j_2 {

    public final ArrayList nodes = d;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void horizontalLineTo(float x) {
        f(x);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }

    public void close() {
        b();
    }
}
