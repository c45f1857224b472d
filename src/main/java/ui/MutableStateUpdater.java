package ui;

import app.control.StateUpdater;

// Number-picker callback: stores the picked Integer, as StateUpdater's kinds 15 and 16 do.
public final class MutableStateUpdater implements R2.Function1 {
    public final StateUpdater updater;

    public MutableStateUpdater(int kind, Q.Y_2 state) {
        // The picker relies on kind being 15 or 16, which store the picked Integer.
        this.updater = new StateUpdater(kind, state);
    }

    @Override
    public final Object invoke(Object value) {
        return this.updater.k(value);
    }
}
