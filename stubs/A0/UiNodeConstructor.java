// Stand-in for ComposeUiNode.Companion.Constructor: the one constructor object, under every constructor name
package A0;

public final class UiNodeConstructor implements LayoutNodeCtor, node.LayoutNodeCtor, nodes.LayoutNodeCtor,
        app.node.LayoutNodeCtor, nodes.NodeConstructor, node.LayoutNodeComposable {
    public static final UiNodeConstructor INSTANCE = new UiNodeConstructor();

    private UiNodeConstructor() {
    }

    @Override
    public LayoutNode create() {
        return new LayoutNode();
    }
}
