// Stand-in for ComposeUiNode.Companion's constructor and setters, another holder name
package A0;

public final class LayoutNodeLambdas {
    public static final LayoutNodeCtor Constructor = UiNodeConstructor.INSTANCE;
    public static final LayoutNodeSetter SetMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter SetCompositionContext = UiNodeSetter.LOCALS;
    public static final LayoutNodeSetter SetBlock = UiNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter SetModifier = UiNodeSetter.MODIFIER;

    private LayoutNodeLambdas() {
    }
}
