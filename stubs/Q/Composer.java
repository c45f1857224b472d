// Stand-in for androidx.compose.runtime.Composer under another name (composer chain: below app.runtime.Composer)
package Q;

public class Composer extends app.runtime.Composer {
    protected Composer(runtime.ComposeHost host) {
        super(host);
    }
}
