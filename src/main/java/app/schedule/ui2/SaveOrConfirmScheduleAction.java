/*
 * Receives a name, a TimeSlot, a list of linked mode ids and a Boolean flag when a new schedule is
 * submitted. It checks whether enabledState is true and any linked id is among the AppState's
 * active modes. If so, it stashes the arguments into holder states, sets a confirmation message
 * and sets showDialogState to true instead of saving. Otherwise it calls AppViewModel.addSchedule
 * at once and sets savingState to false.
 */
package app.schedule.ui2;

import Q.Y_2;

import android.content.Context;

import app.control.AppViewModel;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.R;
import com.belvavio.nfcguard.TimeSlot;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SaveOrConfirmScheduleAction implements R2.g_2 {
    public final Context context;
    public final Y_2 appState;
    public final Y_2 enabledState;
    public final Y_2 linkedModeIdsState;
    public final Y_2 messageState;
    public final Y_2 nameState;
    public final Y_2 pendingModeIdsState;
    public final Y_2 pendingNameState;
    public final Y_2 pendingTimeSlotState;
    public final Y_2 savingState;
    public final Y_2 showDialogState;
    public final Y_2 timeSlotState;

    /**
     * Parameters go to fields whose names differ from theirs. For example, processDeviceNfc
     * becomes nameState, trustState becomes timeSlotState, timeSlotState becomes
     * linkedModeIdsState, and linkedModeIdsState becomes pendingTimeSlotState. Check the mapping
     * before adding or reordering arguments.
     */
    public SaveOrConfirmScheduleAction(Context context, AppViewModel appViewModel, Y_2 appState, Y_2 enabledState, Y_2 processDeviceNfc, Y_2 trustState, Y_2 timeSlotState, Y_2 linkedModeIdsState, Y_2 deviceInfoBanner, Y_2 messageState, Y_2 motionLabel, Y_2 tamperSensitivity, Y_2 tamperAction) {
        this.context = context;
        this.repository = appViewModel;
        this.appState = appState;
        this.enabledState = enabledState;
        this.nameState = processDeviceNfc;
        this.timeSlotState = trustState;
        this.linkedModeIdsState = timeSlotState;
        this.pendingTimeSlotState = linkedModeIdsState;
        this.pendingModeIdsState = deviceInfoBanner;
        this.messageState = messageState;
        this.pendingNameState = motionLabel;
        this.showDialogState = tamperSensitivity;
        this.savingState = tamperAction;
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
        boolean anyLinkedActive = false;
        // An empty list leaves anyLinkedActive false, so the schedule is saved straight away.
        // Otherwise the scan stops at the first id found among the active modes.
        if (!linkedModeIds.isEmpty()) {
            Iterator it = linkedModeIds.iterator();
            while (it.hasNext()) {
                // Each id is cast to String, and the AppState is read again from its holder on
                // every pass.
                if (((AppState) this.appState.getValue()).getActiveModes().contains((String) it.next())) {
                    anyLinkedActive = true;
                    break;
                }
            }
        }
        // For example, enabled true with linked ["a"] and active modes {"a"} opens the dialog.
        // With enabled false, the schedule is added directly whatever modes are active.
        if (((Boolean) this.enabledState.getValue()).booleanValue() && anyLinkedActive) {
            this.nameState.setValue(name);
            this.timeSlotState.setValue(timeSlot);
            this.linkedModeIdsState.setValue(linkedModeIds);
            // The holder named pendingTimeSlotState receives the Boolean flag, while
            // pendingModeIdsState and pendingNameState are set to null.
            this.pendingTimeSlotState.setValue(bool);
            this.pendingModeIdsState.setValue(null);
            this.messageState.setValue(this.context.getString(R.string.schedule_save_active_confirm));
            this.pendingNameState.setValue(null);
            this.showDialogState.setValue(Boolean.TRUE);
        } else {
            // Only this branch saves; the dialog branch leaves savingState unchanged.
            this.repository.addSchedule(name, timeSlot, linkedModeIds, booleanValue);
            this.savingState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
