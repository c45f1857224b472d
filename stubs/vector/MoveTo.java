// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under another name
package vector;

public class MoveTo extends p0.l_2 {

    public MoveTo(float x, float y) {
        super(x, y);
    }
}
