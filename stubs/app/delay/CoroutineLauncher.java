// Adapter: kotlinx.coroutines launch under another name (inherits Launcher.launch)
package app.delay;

public final class CoroutineLauncher extends app.coroutines.Launcher {
    private CoroutineLauncher() {
    }
}
