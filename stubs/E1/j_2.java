// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder
package E1;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class j_2 {

    /** The nodes added so far. */
    public final ArrayList d = new ArrayList<>(32);

    public j_2(int unused) {
    }

    protected final void add(char command, float... args) {
        d.add(new PathNode(command, args));
    }

    /** moveTo. */
    public final void j(float x, float y) {
        d.add(new p0.l_2(x, y));
    }

    /** lineTo. */
    public final void h(float x, float y) {
        d.add(new p0.k_2(x, y));
    }

    /** lineToRelative. */
    public final void i(float dx, float dy) {
        d.add(new p0.p_2(dx, dy));
    }

    /** horizontalLineTo. */
    public final void f(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public final void g(float dx) {
        add('h', dx);
    }

    /** verticalLineToRelative. */
    public final void o(float dy) {
        d.add(new vector.RelativeVerticalLine(dy));
    }

    /** curveTo. */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public final void k(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** close. */
    public final void b() {
        d.add(p0.h_2.b);
    }
}
