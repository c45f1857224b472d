// Stand-in for ComposeUiNode.Companion's constructor and setters, another holder name
package nodes;

import A0.UiNodeConstructor;
import A0.UiNodeSetter;

public final class NodeSetters {
    public static final NodeConstructor constructor = UiNodeConstructor.INSTANCE;
    public static final NodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = UiNodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
