// Stand-in for the ComposeUiNode.Companion setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash), under every setter name
package A0;

public final class UiNodeSetter implements LayoutNodeSetter, node.LayoutNodeSetter, nodes.LayoutNodeSetter,
        app.node.LayoutNodeSetter, nodes.NodeSetter, node.Function2 {
    public static final UiNodeSetter MODIFIER = new UiNodeSetter(0);
    public static final UiNodeSetter LOCALS = new UiNodeSetter(1);
    public static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter(2);
    public static final UiNodeSetter KEY_HASH = new UiNodeSetter(3);

    private final int kind;

    private UiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public void set(LayoutNode node, Object value) {
        switch (kind) {
            case 0:
                node.setModifier(value);
                break;
            case 1:
                node.compositionLocalMap = (Q.i0_2) value;
                break;
            case 2:
                node.setMeasurePolicy(value);
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
    }
}
