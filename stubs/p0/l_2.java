// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class l_2 extends PathNode {

    public l_2(float x, float y) {
        super('M', x, y);
    }
}
