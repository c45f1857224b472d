package app.actions;

import app.settings.ResetStateAction;

// "Register new tag" in the mode editor: ResetStateAction kind 7 clears the pending tag and opens
// the register dialog.
public final class RegisterNewTagAction implements functions.Action {
    public final ResetStateAction reset;

    public RegisterNewTagAction(Q.Y_2 first, Q.Y_2 second, int kind) {
        // Both arguments must be runtime.MutableState at run time, or this cast throws
        // ClassCastException.
        this.reset = new ResetStateAction((runtime.MutableState) first, (runtime.MutableState) second, kind);
    }

    @Override
    public final Object c() {
        return this.reset.invoke();
    }
}
