package control;

import app.control.StateSetter;

// Click action of the settings screen; the same fixed writes as StateSetter's kinds (17 and 18
// open a dialog, 19 closes one, 20 raises the export request).
public final class StateClickAction implements functions.Action {
    public final StateSetter setter;

    public StateClickAction(int kind, Q.Y_2 state) {
        // kind picks which fixed write the setter makes; the class header lists those used here.
        this.setter = new StateSetter(kind, state);
    }

    @Override
    public final Object c() {
        return this.setter.c();
    }
}
