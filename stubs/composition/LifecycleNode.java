// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback
package composition;

/**
 * Only one callback here; Compose's interface also has onDeactivate and onRelease.
 */
public interface LifecycleNode {
    /** onReuse */
    void onNodeLifecycle();
}
