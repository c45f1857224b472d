/*
 * Resets two string states when run, writing firstValue into firstState and then secondValue into
 * secondState, and returns Unit. Both kinds do the same writes in the same order.
 */
package app.ui2;

import composition.WritableState;
import kotlin.Unit;
import functions.Action;

public final class StateResetAction implements Action {
    public final int kind;
    public final String firstValue;
    public final String secondValue;
    public final WritableState firstState;
    public final WritableState secondState;

    public StateResetAction(String firstValue, String secondValue, WritableState firstState, WritableState secondState, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object run() {
        // Every kind, including values that reach the default branch, ends with both states set,
        // and the second state is always written last.
        switch (kind) {
            case 0:
                firstState.setValue(firstValue);
                secondState.setValue(secondValue);
                return Unit.INSTANCE;

            default:
                firstState.setValue(firstValue);
                secondState.setValue(secondValue);
                return Unit.INSTANCE;
        }
    }
}
