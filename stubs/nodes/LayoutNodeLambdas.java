// Stand-in for ComposeUiNode.Companion's constructor and setters, another holder name
package nodes;

import A0.UiNodeConstructor;
import A0.UiNodeSetter;

public final class LayoutNodeLambdas {
    public static final LayoutNodeCtor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;

    private LayoutNodeLambdas() {
    }
}
