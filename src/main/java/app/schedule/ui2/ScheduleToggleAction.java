/*
 * Edit or delete trigger for one schedule: mode 0 edits and any other mode deletes. Both branches
 * look up the schedule's status in the current app state. When AppScreens.isConfirmationRequired
 * returns true and the schedule is ACTIVE, the branch shows a confirmation with its own message
 * and hands over a ScheduleSetter. Otherwise it puts the schedule into scheduleState at once.
 */
package app.schedule.ui2;

import android.content.Context;

import kotlin.Unit;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.R;
import com.belvavio.nfcguard.Schedule;

import functions.Action;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import app.ui.AppScreens;

public final class ScheduleToggleAction implements Action {
    public final int mode;
    public final MutableState appState;
    public final Context context;
    public final MutableState dialogState;
    public final Schedule schedule;
    public final MutableState scheduleState;
    public final MutableState modesState;
    public final MutableState confirmState;
    public final MutableState nfcState;

    /**
     * Parameters bind by position, not by the caller's names: the third becomes appState, followed
     * by confirmState, scheduleState, modesState, nfcState and dialogState.
     */
    public ScheduleToggleAction(Schedule schedule, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int mode) {
        this.mode = mode;
        this.schedule = schedule;
        this.context = context;
        this.appState = mutableState;
        this.confirmState = mutableState2;
        this.scheduleState = mutableState3;
        this.modesState = mutableState4;
        this.nfcState = mutableState5;
        this.dialogState = mutableState6;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ScheduleStatus status = AppScreens.getStatus(this.schedule, (AppState) this.appState.getValue());
                // Both conditions must hold; a schedule in any other status, or a false
                // confirmation check, goes straight to scheduleState.
                if (AppScreens.isConfirmationRequired(this.confirmState) && status == ScheduleStatus.ACTIVE) {
                    String string = this.context.getString(R.string.schedule_edit_active_confirm);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Instead of setting scheduleState now, a ScheduleSetter with mode 1 goes to
                    // showConfirmation; the delete branch does the same with mode 2.
                    AppScreens.showConfirmation(this.confirmState, this.appState, this.modesState, this.nfcState, this.dialogState, string, new ScheduleSetter(this.schedule, this.scheduleState, 1));
                } else {
                    this.scheduleState.setValue(this.schedule);
                }
                return Unit.INSTANCE;
            default:
                ScheduleStatus status2 = AppScreens.getStatus(this.schedule, (AppState) this.appState.getValue());
                if (AppScreens.isConfirmationRequired(this.confirmState) && status2 == ScheduleStatus.ACTIVE) {
                    String string2 = this.context.getString(R.string.schedule_delete_active_confirm);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    AppScreens.showConfirmation(this.confirmState, this.appState, this.modesState, this.nfcState, this.dialogState, string2, new ScheduleSetter(this.schedule, this.scheduleState, 2));
                } else {
                    this.scheduleState.setValue(this.schedule);
                }
                return Unit.INSTANCE;
        }
    }
}
