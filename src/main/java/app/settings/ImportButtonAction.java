package app.settings;

// Import button: ActionCallbacks kind 0 (file picker when no mode is active, else the "not while
// active" dialog).
public final class ImportButtonAction implements functions.Action {
    public final ActionCallbacks callbacks;

    public ImportButtonAction(Object appState, Object launcher, Q.Y_2 importRequest, int kind) {
        this.callbacks = new ActionCallbacks(appState, launcher, importRequest, kind);
    }

    @Override
    public final Object c() {
        // Only forwards to ActionCallbacks and returns its result.
        return this.callbacks.c();
    }
}
