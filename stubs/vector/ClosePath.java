// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under another name
package vector;

public final class ClosePath extends p0.h_2 {

    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
