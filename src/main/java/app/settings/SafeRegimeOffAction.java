package app.settings;

// Confirm of the "turn off safe regime" challenge: TagActionHandler kind 2 turns it off and hides
// the dialog.
public final class SafeRegimeOffAction implements functions.Action {
    public final TagActionHandler handler;

    public SafeRegimeOffAction(Object viewModel, int kind, Object dialogVisible) {
        // Built once per action, so repeated clicks reuse the same view model and dialog state.
        this.handler = new TagActionHandler(viewModel, kind, dialogVisible);
    }

    /**
     * c() only forwards; what kind 2 does lives in TagActionHandler.invoke.
     */
    @Override
    public final Object c() {
        return this.handler.invoke();
    }
}
