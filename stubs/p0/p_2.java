// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class p_2 extends PathNode {

    public p_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
