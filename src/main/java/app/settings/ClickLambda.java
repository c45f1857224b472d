package app.settings;

// Dialog buttons of the pickers, run by ActionCallbacks: kind 1 deletes a mode, kind 3 a schedule,
// and the three-state form hands the picked hours and minutes on.
public final class ClickLambda implements functions.Action {
    public final ActionCallbacks callbacks;

    /**
     * Both constructors only delegate, and c() returns whatever ActionCallbacks.c() returns, so
     * the behaviour lives there.
     */
    public ClickLambda(Object viewModel, Object item, Q.Y_2 state, int kind) {
        this.callbacks = new ActionCallbacks(viewModel, item, state, kind);
    }

    public ClickLambda(R2.e_2 callback, Q.Y_2 state, Q.Y_2 selected) {
        this.callbacks = new ActionCallbacks(callback, state, selected);
    }

    @Override
    public final Object c() {
        return this.callbacks.c();
    }
}
