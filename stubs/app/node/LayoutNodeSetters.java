// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, another name
package app.node;

public final class LayoutNodeSetters {
    public static final A0.i INSTANCE = A0.j_2.a;

    private LayoutNodeSetters() {
    }
}
