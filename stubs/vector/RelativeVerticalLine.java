// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class RelativeVerticalLine extends PathNode {

    public RelativeVerticalLine(float dy) {
        super('v', dy);
    }
}
