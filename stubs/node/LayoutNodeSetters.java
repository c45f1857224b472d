// Stand-in for ComposeUiNode.Companion, another holder name
package node;

import A0.UiNodeConstructor;
import A0.UiNodeSetter;

public final class LayoutNodeSetters {
    public static final A0.i INSTANCE = A0.j_2.a;
    public static final LayoutNodeCtor constructor = UiNodeConstructor.INSTANCE;
    public static final LayoutNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter setCompositionLocalMap = UiNodeSetter.LOCALS;
    public static final LayoutNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter setModifier = UiNodeSetter.MODIFIER;

    private LayoutNodeSetters() {
    }
}
