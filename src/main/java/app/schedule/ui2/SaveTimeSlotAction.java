/*
 * Acts when invoked with no arguments. It hides the dialog, then runs and clears any stored
 * pending action. If a TimeSlot is stashed, it saves it through AppViewModel and resets the stash.
 * The save updates when nameState holds a value and adds otherwise. It reads activeDaysState as a
 * String, modeIdsState as a List and enabledState as a Boolean.
 */
package app.schedule.ui2;

import Q.Q0_2;
import Q.Y_2;

import app.control.AppViewModel;
import app.ui.AppScreens;

import com.belvavio.nfcguard.TimeSlot;

import java.util.List;

public final class SaveTimeSlotAction implements R2.a_2 {
    public final Y_2 activeDaysState;
    public final Y_2 enabledState;
    public final Y_2 linkedModeIdsState;
    public final Y_2 nameState;
    public final Y_2 pendingActionState;
    public final AppViewModel repository;
    public final Y_2 showDialogState;
    public final Y_2 slotState;
    public final Y_2 dialogVisibleState;

    /**
     * Parameters go to fields with different names. dayViewModel becomes activeDaysState, time
     * becomes modeIdsState, enabledByTime becomes enabledState, linkedModesById becomes
     * linkedModeIdsState, and weeklyActivationByMode becomes dialogVisibleState.
     */
    public SaveTimeSlotAction(AppViewModel appViewModel, Y_2 showDialogState, Y_2 pendingActionState, Y_2 slotState, Y_2 nameState, Y_2 dayViewModel, Y_2 time, Y_2 enabledByTime, Y_2 linkedModesById, Y_2 weeklyActivationByMode) {
        this.repository = appViewModel;
        this.showDialogState = showDialogState;
        this.pendingActionState = pendingActionState;
        this.slotState = slotState;
        this.nameState = nameState;
        this.activeDaysState = dayViewModel;
        this.modeIdsState = time;
        this.enabledState = enabledByTime;
        this.linkedModeIdsState = linkedModesById;
        this.dialogVisibleState = weeklyActivationByMode;
    }

    public final Y_2 modeIdsState;

    @Override // R2.a_2
    public final Object c() {
        // The dialog is hidden first, before any pending action or save, whatever the stashed
        // state holds.
        this.showDialogState.setValue(Boolean.FALSE);
        Y_2 mutableState = this.pendingActionState;
        // A stored action runs before the holder is cleared, and the holder is set to null even
        // when it was already empty.
        R2.a_2 action = (R2.a_2) mutableState.getValue();
        if (action != null) {
            action.c();
        }
        mutableState.setValue(null);
        Y_2 slotHolder = this.slotState;
        TimeSlot timeSlot = (TimeSlot) slotHolder.getValue();
        // With no stashed slot nothing is saved, and the name, linked ids and dialogVisibleState
        // are left as they were.
        if (timeSlot != null) {
            Y_2 nameHolder = this.nameState;
            String str = (String) nameHolder.getValue();
            AppViewModel appViewModel = this.repository;
            Q0_2 activeDays = this.activeDaysState;
            Q0_2 modeIds = this.modeIdsState;
            Q0_2 enabled = this.enabledState;
            // The stashed nameState value selects the call. Non-null passes it as the first
            // argument of updateSchedule, ahead of activeDaysState's String; null calls
            // addSchedule with activeDaysState's String first.
            if (str != null) {
                appViewModel.updateSchedule(str, (String) activeDays.getValue(), timeSlot, (List) modeIds.getValue(), (Boolean) enabled.getValue());
            } else {
                appViewModel.addSchedule((String) activeDays.getValue(), timeSlot, (List) modeIds.getValue(), (Boolean) enabled.getValue());
            }
            // The stash is cleared only after saving. A second invocation then finds no slot and
            // saves nothing again.
            slotHolder.setValue(null);
            nameHolder.setValue(null);
            this.linkedModeIdsState.setValue(null);
            AppScreens.setFlag(this.dialogVisibleState, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
