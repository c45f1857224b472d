// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, another name
package nodes;

public final class LayoutNodeSetters {
    public static final A0.i COMPANION = A0.j_2.a;

    private LayoutNodeSetters() {
    }
}
