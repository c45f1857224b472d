package ui;

import app.control.StateSetter;

// Opens a dialog of the About card: StateSetter's kind 23 sets the flag.
public final class OpenAboutDialogAction implements functions.Action {
    public final StateSetter setter;

    public OpenAboutDialogAction(int kind, Q.Y_2 state) {
        // kind 23 sets the dialog flag; another kind would make a different write.
        this.setter = new StateSetter(kind, state);
    }

    @Override
    public final Object c() {
        return this.setter.c();
    }
}
