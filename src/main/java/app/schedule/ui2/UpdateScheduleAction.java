/*
 * Receives a name, a TimeSlot, a list of linked mode ids and a Boolean flag when an existing
 * schedule is edited. It asks for confirmation when enabledState is true and the schedule is
 * ACTIVE per AppScreens.scheduleStatus, or any linked id is among the active modes. To ask, it
 * stashes the arguments and the schedule id into holder states, sets a message and sets
 * showDialogState to true. Otherwise it calls AppViewModel.updateSchedule with the schedule id and
 * sets savedState to null.
 */
package app.schedule.ui2;

import Q.Y_2;

import android.content.Context;

import app.control.AppViewModel;
import app.ui.AppScreens;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.R;
import com.belvavio.nfcguard.Schedule;
import com.belvavio.nfcguard.TimeSlot;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateScheduleAction implements R2.g_2 {
    public final Context context;
    public final Y_2 appState;
    public final Y_2 enabledFlagState;
    public final Y_2 enabledState;
    public final Y_2 linkedModeIdsState;
    public final Y_2 messageState;
    public final Y_2 nameState;
    public final Y_2 pendingState;
    public final Y_2 savedState;
    public final Schedule schedule;
    public final Y_2 scheduleIdState;
    public final Y_2 showDialogState;
    public final Y_2 timeSlotState;

    /**
     * Parameters go to fields with different names. processDeviceNfc becomes nameState and
     * trustState becomes timeSlotState. timeSlotState becomes linkedModeIdsState,
     * linkedModeIdsState becomes enabledFlagState and enabledFlagState becomes scheduleIdState.
     * deviceInfoBanner becomes messageState, messageState becomes pendingState, motionLabel
     * becomes showDialogState and tamperSensitivity becomes savedState.
     */
    public UpdateScheduleAction(Schedule schedule, Context context, AppViewModel appViewModel, Y_2 appState, Y_2 enabledState, Y_2 processDeviceNfc, Y_2 trustState, Y_2 timeSlotState, Y_2 linkedModeIdsState, Y_2 enabledFlagState, Y_2 deviceInfoBanner, Y_2 messageState, Y_2 motionLabel, Y_2 tamperSensitivity) {
        this.schedule = schedule;
        this.context = context;
        this.repository = appViewModel;
        this.appState = appState;
        this.enabledState = enabledState;
        this.nameState = processDeviceNfc;
        this.timeSlotState = trustState;
        this.linkedModeIdsState = timeSlotState;
        this.enabledFlagState = linkedModeIdsState;
        this.scheduleIdState = enabledFlagState;
        this.messageState = deviceInfoBanner;
        this.pendingState = messageState;
        this.showDialogState = motionLabel;
        this.savedState = tamperSensitivity;
    }

    public final AppViewModel repository;

    @Override // R2.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        String name = (String) obj;
        TimeSlot timeSlot = (TimeSlot) obj2;
        List linkedModeIds = (List) obj3;
        Boolean bool = (Boolean) obj4;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(timeSlot, "timeSlot");
        Intrinsics.checkNotNullParameter(linkedModeIds, "linkedModeIds");
        // The flag is not null-checked like the other arguments, so a null Boolean throws when
        // unboxed.
        boolean booleanValue = bool.booleanValue();
        // The status check runs on every call, so an ACTIVE schedule can call for confirmation
        // even with an empty linked list.
        boolean isActive = AppScreens.scheduleStatus(this.schedule, (AppState) this.appState.getValue()) == ScheduleStatus.ACTIVE;
        boolean anyLinkedActive = false;
        // The scan stops at the first linked id found among the active modes; an empty list leaves
        // anyLinkedActive false.
        if (!linkedModeIds.isEmpty()) {
            Iterator it = linkedModeIds.iterator();
            while (it.hasNext()) {
                if (((AppState) this.appState.getValue()).getActiveModes().contains((String) it.next())) {
                    anyLinkedActive = true;
                    break;
                }
            }
        }
        // For example, enabled true and an ACTIVE schedule with no linked ids opens the dialog.
        // Enabled false always updates directly.
        if (((Boolean) this.enabledState.getValue()).booleanValue() && (isActive || anyLinkedActive)) {
            this.nameState.setValue(name);
            this.timeSlotState.setValue(timeSlot);
            this.linkedModeIdsState.setValue(linkedModeIds);
            this.enabledFlagState.setValue(bool);
            // Stores the id of the schedule being edited alongside the stashed values.
            this.scheduleIdState.setValue(this.schedule.getId());
            this.messageState.setValue(this.context.getString(R.string.schedule_update_active_confirm));
            // pendingState is cleared to null each time the dialog is requested.
            this.pendingState.setValue(null);
            this.showDialogState.setValue(Boolean.TRUE);
        } else {
            // Only this branch saves; the dialog branch leaves savedState untouched.
            this.repository.updateSchedule(this.schedule.getId(), name, timeSlot, linkedModeIds, booleanValue);
            this.savedState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
