// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name)
package A0;

public interface j_2 {
    /** ComposeUiNode.Companion */
    i a = new i();
}
