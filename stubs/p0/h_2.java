// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class h_2 extends PathNode {

    public static final h_2 b = new h_2();

    protected h_2() {
        super('Z');
    }
}
