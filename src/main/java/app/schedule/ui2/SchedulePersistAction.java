/*
 * Calls AppScreens.ScheduleEditor again with the arguments captured at construction, passing along
 * the composer it receives. The flags are Q.d_2.T(196609) plus the stored changedBits. The second
 * argument of i is only checked for null through getClass.
 */
package app.schedule.ui2;

import app.ui.AppScreens;
import com.belvavio.nfcguard.Schedule;

import java.util.List;
import java.util.Set;

public final class SchedulePersistAction implements R2.e_2 {

    public final Schedule schedule;
    public final List linkedIds;
    public final Set selectedDays;
    public final boolean enabled;
    /**
     * Stored as Object and cast back to List when forwarded.
     */
    public final Object modes;
    public final R2.a_2 callback;
    public final R2.g_2 slotState;
    public final int changedBits;

    public SchedulePersistAction(Schedule schedule, List linkedIds, Set selectedDays, boolean enabled, List modes, R2.a_2 callback, R2.g_2 slotState, int changed, int changedBits) {
        this.schedule = schedule;
        this.linkedIds = linkedIds;
        this.selectedDays = selectedDays;
        this.enabled = enabled;
        this.modes = modes;
        this.callback = callback;
        this.slotState = slotState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object o0, Object o1) {
        Q.p_2 composer = (Q.p_2) o0;
        Integer unchanged = (Integer) o1;
        unchanged.getClass();
        int changedFlags = Q.d_2.T(196609);
        AppScreens.ScheduleEditor(schedule, linkedIds, selectedDays, enabled, (List) modes, callback, slotState, composer, changedFlags, changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
