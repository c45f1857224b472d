/*
 * Resets or advances a pair of Compose states, with kind choosing the values written; every branch
 * writes the first state and then the second. Despite the field names, the states hold different
 * types per kind: Booleans, Sets, counters or null.
 */
package app.settings;

import app.ui.AppScreens;

import kotlin.collections.SetsKt;
import kotlin.Unit;
import functions.Action;
import runtime.MutableState;

public final class ResetStateAction implements Action {

    public final int kind;
    public final MutableState enabledState;
    public final MutableState visibleState;

    public ResetStateAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.enabledState = mutableState;
        this.visibleState = mutableState2;
    }

    /**
     * Casts both Q.Y_2 arguments to MutableState and delegates, so each must really be a
     * MutableState.
     */
    public ResetStateAction(Q.Y_2 state, Q.Y_2 state2, int i) {
        this((MutableState) state, (MutableState) state2, i);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both clear the flag and replace the second state with an empty
                // set.
                this.enabledState.setValue(Boolean.FALSE);
                this.visibleState.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
            case 1:
                this.enabledState.setValue(Boolean.FALSE);
                this.visibleState.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
            case 2:
                this.enabledState.setValue(Boolean.FALSE);
                // Kind 2 needs visibleState to hold a Number: the value is read, incremented by
                // one and boxed again, so 4 becomes 5.
                this.visibleState.setValue(Integer.valueOf(((Number) visibleState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 3:
                // Kind 3 reverses the roles: the first state is the counter and must hold a
                // Number, while the second is set to TRUE.
                this.enabledState.setValue(Integer.valueOf(((Number) enabledState.getValue()).intValue() + 1));
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 5 go through AppScreens.setFlag instead of writing FALSE
                // directly, then clear the second state to null.
                AppScreens.setFlag(this.enabledState, false);
                this.visibleState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                AppScreens.setFlag(this.enabledState, false);
                this.visibleState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6, 8 and 9 write FALSE to the first state and null to the second.
                this.enabledState.setValue(Boolean.FALSE);
                this.visibleState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 10, and any kind above 10 or below 0, write null first and then
                // TRUE.
                this.enabledState.setValue(null);
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.enabledState.setValue(Boolean.FALSE);
                this.visibleState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.enabledState.setValue(Boolean.FALSE);
                this.visibleState.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.enabledState.setValue(null);
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.enabledState.setValue(null);
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
