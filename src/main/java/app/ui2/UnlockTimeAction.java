/*
 * Calls onUnlock with an expiry time, or with none, plus the current allowed-apps set when
 * clicked, choosing between the two by the mode state.
 */
package app.ui2;

import kotlin.Unit;

import functions.Action;
import functions.ComposableFunction2;

import runtime.MutableValue;

import states.StateReads;

import java.util.Set;

public final class UnlockTimeAction implements Action {
    public final ComposableFunction2 onUnlock;
    public final MutableValue modeState;
    public final long durationMinutes;
    public final MutableValue allowedAppsState;

    public UnlockTimeAction(long durationMinutes, ComposableFunction2 onUnlock, MutableValue modeState, MutableValue allowedAppsState) {
        this.durationMinutes = durationMinutes;
        this.onUnlock = onUnlock;
        this.modeState = modeState;
        this.allowedAppsState = allowedAppsState;
    }

    @Override
    public final Object invoke() {
        MutableValue mutableState = this.modeState;
        // Mode 1 passes an expiry time in epoch millis; mode 0 passes none.
        if (StateReads.intValue(mutableState) == 1) {
            long minutes = this.durationMinutes;
            if (minutes > 0) {
                // The expiry is the current time plus the duration in milliseconds: 30 minutes
                // adds 1_800_000.
                this.onUnlock.invoke(Long.valueOf((minutes * 60 * 1000) + System.currentTimeMillis()), (Set) this.allowedAppsState.getValue());
                return Unit.INSTANCE;
            }
        }
        // In mode 1 with durationMinutes at or below 0, control reaches this check and, since mode
        // is not 0, nothing is called.
        if (((Number) mutableState.getValue()).intValue() == 0) {
            this.onUnlock.invoke(null, (Set) this.allowedAppsState.getValue());
        }
        return Unit.INSTANCE;
    }
}
