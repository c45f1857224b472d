package app.ui2;

// Duration preset chip: StateResetAction writes the preset's hours and minutes into the fields.
public final class DurationPresetAction implements functions.Action {
    public final StateResetAction reset;

    public DurationPresetAction(String hours, String minutes, runtime.MutableValue hoursState, runtime.MutableValue minutesState,
            int kind) {
        // The casts run here, so state objects of another type throw ClassCastException when the
        // preset is built, not when it is tapped.
        this.reset = new StateResetAction(hours, minutes, (composition.WritableState) hoursState,
                (composition.WritableState) minutesState, kind);
    }

    @Override
    public final Object c() {
        return this.reset.run();
    }
}
