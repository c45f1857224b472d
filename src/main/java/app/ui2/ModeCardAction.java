package app.ui2;

import com.belvavio.nfcguard.Mode;

// Mode card button: ModeSetterAction stores the mode, which opens the activate (0), reactivate (1)
// or deactivate (2) dialog.
public final class ModeCardAction implements functions.Action {
    public final ModeSetterAction setter;

    public ModeCardAction(Mode mode, Q.Y_2 dialogState, int kind) {
        // dialogState must be a runtime.MutableState; any other type makes the constructor throw.
        this.setter = new ModeSetterAction(mode, (runtime.MutableState) dialogState, kind);
    }

    @Override
    public final Object c() {
        return this.setter.run();
    }
}
