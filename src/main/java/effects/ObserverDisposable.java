package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.v_2;

// What the settings screen's lifecycle effects return: takes their resume observer off the
// lifecycle again when the effect leaves the composition.
public final class ObserverDisposable implements Q.E_2 {
    public final v_2 owner;
    public final int kind;
    public final Object observer;

    public ObserverDisposable(v_2 owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void a() {
        // Runs on dispose and removes the exact observer instance the effect added, so it stops
        // getting resume events.
        this.owner.e().c((LifecycleObserver) this.observer);
    }
}
