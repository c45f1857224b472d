// Stand-in for androidx.compose.runtime.Composer under another name (composer chain: below composition.NodeComposer)
package composition;

public class Composer extends NodeComposer {
    protected Composer(runtime.ComposeHost host) {
        super(host);
    }
}
