// Stand-in for androidx.compose.runtime.Composer under another name (composer chain: below composition.Composer)
package app.runtime;

public class Composer extends composition.Composer {
    protected Composer(runtime.ComposeHost host) {
        super(host);
    }

    public Q.i0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }
}
