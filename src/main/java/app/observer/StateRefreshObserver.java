package app.observer;

import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;

// Counts the ON_RESUME events of a lifecycle in an int state, so screens re-read what may have
// changed while the app was in the background.
public final class StateRefreshObserver implements androidx.lifecycle.t_2 {
    public final int kind;
    public final Q.c0_2 counter;

    public StateRefreshObserver(int kind, Q.c0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final void b(v_2 owner, n_2 event) {
        // Other events are ignored. Each resume raises the count by exactly one, so any change of
        // the value means a new resume. kind is not read here.
        if (event == n_2.ON_RESUME) {
            this.counter.h(this.counter.g() + 1);
        }
    }
}
