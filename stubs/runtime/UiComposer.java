// Stand-in for androidx.compose.runtime.Composer under another name (composer chain: below runtime.Composer)
package runtime;

public class UiComposer extends Composer {
    protected UiComposer(ComposeHost host) {
        super(host);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public Q.i0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }
}
