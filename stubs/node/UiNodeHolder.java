// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, another name
package node;

public final class UiNodeHolder {
    public static final A0.i INSTANCE = A0.j_2.a;

    private UiNodeHolder() {
    }
}
