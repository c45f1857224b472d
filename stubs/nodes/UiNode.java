// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, another name
package nodes;

public final class UiNode {
    public static final A0.i Companion = A0.j_2.a;

    private UiNode() {
    }
}
