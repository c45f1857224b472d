package app.ui2;

// The preset chip action under the name the unlock dialog uses.
public final class DurationPresetAction extends UsageCompanion {
    public DurationPresetAction(String hours, String minutes, runtime.MutableValue hoursState, runtime.MutableValue minutesState,
            int kind) {
        super(hours, minutes, hoursState, minutesState, kind);
    }
}
