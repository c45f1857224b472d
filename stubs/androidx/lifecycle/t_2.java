// Adapter: androidx.lifecycle.LifecycleEventObserver under its R8 name (b = onStateChanged)
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void b(v_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b(source instanceof v_2 ? (v_2) source : source::getLifecycle, n_2.valueOf(event.name()));
    }
}
