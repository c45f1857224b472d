package app.effect;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

// What the refresh effect returns: takes its observer off the owner's lifecycle on dispose.
public final class LifecycleDisposable implements Q.E_2 {
    public final LifecycleOwner owner;
    public final int kind;
    public final Object observer;

    public LifecycleDisposable(LifecycleOwner owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void a() {
        // kind is not read; the cast throws ClassCastException if observer is not a
        // LifecycleObserver.
        this.owner.getLifecycle().removeObserver((LifecycleObserver) this.observer);
    }
}
