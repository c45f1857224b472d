/*
 * Both kinds run the same steps, so kind only tells instances apart; the counter state must hold a
 * Number.
 */
package app.settings;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import runtime.MutableState;

// Increments the counter each time the observed lifecycle reaches ON_RESUME.
public final class ResumeCounterObserver implements t_2 {
    public final int kind;
    public final MutableState counter;

    public ResumeCounterObserver(int i, MutableState mutableState) {
        this.kind = i;
        this.counter = mutableState;
    }

    @Override
    public final void b(v_2 owner, n_2 event) {
        int i = this.kind;
        MutableState mutableState = this.counter;
        switch (i) {
            case 0:
                // Any event other than n_2.ON_RESUME leaves the counter unchanged.
                if (event == n_2.ON_RESUME) {
                    // Reads, adds one and writes back, so a counter at 2 becomes 3; at
                    // Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
                    mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                    return;
                }
                return;
            default:
                if (event == n_2.ON_RESUME) {
                    mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                    return;
                }
                return;
        }
    }
}
