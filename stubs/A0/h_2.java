// Stand-in for a ComposeUiNode setter function ComposeUiNode.(T) -> Unit (obfuscated name)
package A0;

public interface h_2 {
    void set(LayoutNode node, Object value);
}
