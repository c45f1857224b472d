// Stand-in for ComposeUiNode.Companion's constructor and setters, another holder name
package node;

import A0.UiNodeConstructor;
import A0.UiNodeSetter;

public final class LayoutNodeLambdas {
    public static final LayoutNodeCtor Constructor = UiNodeConstructor.INSTANCE;
    public static final LayoutNodeCtor constructor = UiNodeConstructor.INSTANCE;
    public static final LayoutNodeComposable CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final LayoutNodeSetter SetMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter SetCompositionContext = UiNodeSetter.LOCALS;
    public static final LayoutNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final LayoutNodeSetter ReconcileSetter = UiNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter SetModifier = UiNodeSetter.MODIFIER;
    public static final LayoutNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final Function2 SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final Function2 SET_COMPOSITION_LOCAL_MAP = UiNodeSetter.LOCALS;
    public static final Function2 SET_COMPOSITE_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final Function2 SET_MODIFIER = UiNodeSetter.MODIFIER;

    private LayoutNodeLambdas() {
    }
}
