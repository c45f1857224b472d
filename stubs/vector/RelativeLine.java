// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under another name
package vector;

public class RelativeLine extends p0.p_2 {

    public RelativeLine(float dx, float dy) {
        super(dx, dy);
    }
}
