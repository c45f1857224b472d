package app.settings;

// Closes a dialog: ResetStateAction kind 5 clears the flag and the value.
public final class CloseDialogAction implements functions.Action {
    public final ResetStateAction reset;

    public CloseDialogAction(Q.Y_2 first, Q.Y_2 second, int kind) {
        // Both states are cast to MutableState, so any other state type throws ClassCastException
        // on construction.
        this.reset = new ResetStateAction((runtime.MutableState) first, (runtime.MutableState) second, kind);
    }

    @Override
    public final Object c() {
        return this.reset.invoke();
    }
}
