// Stand-in for androidx.compose.runtime.DisposableEffectScope
package runtime;

public class DisposableEffectScope {
    public DisposableEffectScope() {
    }
}
