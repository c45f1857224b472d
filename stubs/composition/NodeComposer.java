// Stand-in for androidx.compose.runtime.Composer under another name (composer chain: below runtime.UiComposer)
package composition;

public class NodeComposer extends runtime.UiComposer {
    public int compositeKeyHash;

    protected NodeComposer(runtime.ComposeHost host) {
        super(host);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = compoundKeyHash;
    }
}
