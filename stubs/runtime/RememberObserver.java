// Stand-in for androidx.compose.runtime.RememberObserver: a remembered object told when it enters and leaves the composition
package runtime;

public interface RememberObserver {
    /** After the pass that stored it has finished. */
    void onRemembered();

    /** When its slot is overwritten, its group is dropped or the host is disposed. */
    void onForgotten();
}
