// Stand-in for the LayoutNode constructor function () -> ComposeUiNode (obfuscated name)
package A0;

public interface n_2 {
    LayoutNode create();
}
