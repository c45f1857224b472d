// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name; R8 made its fields static)
package A0;

public final class i {
    /** Constructor */
    public static final n_2 b = UiNodeConstructor.INSTANCE;
    /** SetModifier */
    public static final h_2 c = UiNodeSetter.MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final h_2 d = UiNodeSetter.LOCALS;
    /** SetMeasurePolicy */
    public static final h_2 e = UiNodeSetter.MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final h_2 f = UiNodeSetter.KEY_HASH;

    i() {
    }
}
