/*
 * Callback that stores its schedule into scheduleState when invoked; each mode, 0, 1 or any other,
 * does exactly that, so the mode does not change the result.
 */
package app.schedule.ui2;

import kotlin.Unit;

import com.belvavio.nfcguard.Schedule;

import functions.Action;
import runtime.MutableState;

public final class ScheduleSetter implements Action {
    public final int mode;
    public final Schedule schedule;
    public final MutableState scheduleState;

    public ScheduleSetter(Schedule schedule, MutableState mutableState, int mode) {
        this.mode = mode;
        this.schedule = schedule;
        this.scheduleState = mutableState;
    }

    @Override // functions.Action
    public final Object invoke() {
        // ScheduleItemContent uses mode 0 for the tag action, and ScheduleToggleAction uses 1 for
        // the edit confirmation and 2 for the delete confirmation.
        switch (this.mode) {
            case 0:
                this.scheduleState.setValue(this.schedule);
                return Unit.INSTANCE;
            case 1:
                this.scheduleState.setValue(this.schedule);
                return Unit.INSTANCE;
            default:
                this.scheduleState.setValue(this.schedule);
                return Unit.INSTANCE;
        }
    }
}
