// Stand-in's own hook (no Compose name): a modifier or measure policy that writes its fields into the node it is set on
package A0;

public interface NodeWriter {
    /** Called by LayoutNode.setModifier / setMeasurePolicy, e.g. to set testTag, onClick or kind. */
    void writeTo(LayoutNode node);
}
