/*
 * Stores a fixed mode into a state holder each time the action runs. All three kind branches do
 * the same thing, so kind does not change the behavior.
 */
package app.ui2;

import com.belvavio.nfcguard.Mode;
import functions.Action;
import kotlin.Unit;
import runtime.MutableState;

public final class ModeSetterAction implements Action {
    public final int kind;

    public final Mode mode;

    public final MutableState modeState;

    public ModeSetterAction(Mode mode, MutableState modeState, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.modeState = modeState;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
            {
                // Overwrites the held value on every run, so running again stores the same mode
                // again.
                modeState.setValue(mode);
                return Unit.INSTANCE;
            }
            case 1:
            {
                modeState.setValue(mode);
                return Unit.INSTANCE;
            }
            default:
            {
                modeState.setValue(mode);
                return Unit.INSTANCE;
            }
        }
    }
}
