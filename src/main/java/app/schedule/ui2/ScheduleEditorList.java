/*
 * Fills the editor's content list when k runs with a y.g_2 receiver. Entries are added through
 * y.g_2.a0 in a fixed order. First comes an active item, when the schedule exists and
 * AppScreens.isActive reports it. Then come the name field, the day selector and the
 * ScheduleEditorItem. An error item follows when confirmState holds true, and the mode link item
 * comes last. The middle entries wrap per-instance lambdas that capture the same Q.Y_2 objects, so
 * they read and write one shared set of editor states.
 */
package app.schedule.ui2;

import com.belvavio.nfcguard.Schedule;

import java.util.List;
import java.util.Set;

public final class ScheduleEditorList implements R2.c_2 {

    public final Schedule schedule;
    public final Q.Y_2 nameState;
    public final boolean enabled;
    public final Q.Y_2 startState;
    public final Q.Y_2 endState;
    public final Q.Y_2 daysState;
    public final Q.Y_2 confirmState;
    public final Q.Y_2 modesState;
    public final Q.Y_2 titleState;
    public final Q.Y_2 errorState;
    public final boolean allDay;
    public final List modes;
    public final Q.Y_2 selectedState;
    public final Set selectedSet;

    public ScheduleEditorList(Q.Y_2 nameState, Q.Y_2 startState, Q.Y_2 endState, Q.Y_2 daysState, Q.Y_2 confirmState, Q.Y_2 modesState, Q.Y_2 titleState, Q.Y_2 errorState, Q.Y_2 selectedState, Schedule schedule, List modes, Set selectedSet, boolean enabled, boolean allDay) {
        this.schedule = schedule;
        this.nameState = nameState;
        this.enabled = enabled;
        this.startState = startState;
        this.endState = endState;
        this.daysState = daysState;
        this.confirmState = confirmState;
        this.modesState = modesState;
        this.titleState = titleState;
        this.errorState = errorState;
        this.allDay = allDay;
        this.modes = modes;
        this.selectedState = selectedState;
        this.selectedSet = selectedSet;
    }

    @Override
    public final Object k(Object o0) {
        y.g_2 contentLayout = (y.g_2) o0;
        contentLayout.getClass();
        // A null schedule skips the active item without calling isActive.
        if (schedule != null && app.ui.AppScreens.isActive(schedule)) {
            y.g_2.a0(contentLayout, ComposableSingletons.activeItem);
        }
        ScheduleNameField scheduleNameField = new ScheduleNameField(nameState, enabled);
        Y.a_2 scheduleNameFieldLayout = new Y.a_2(1976233783, scheduleNameField, true);
        y.g_2.a0(contentLayout, scheduleNameFieldLayout);
        int day_selector_container_itemLambda = 2055373152;
        DaySelectorItem daySelectorItem = new DaySelectorItem(startState, endState, daysState, confirmState, modesState, titleState, errorState);
        y.g_2.a0(contentLayout, new Y.a_2(day_selector_container_itemLambda, daySelectorItem, true));
        int isHelpVisibleContentLayout = 243805951;
        app.notice.ScheduleEditorItem scheduleEditorItem = new app.notice.ScheduleEditorItem(titleState, confirmState, daysState, startState, endState);
        y.g_2.a0(contentLayout, new Y.a_2(isHelpVisibleContentLayout, scheduleEditorItem, true));
        // confirmState is read while the list is built, so the error item is present only if the
        // flag is already true at that point.
        if ((Boolean) confirmState.getValue()) {
            y.g_2.a0(contentLayout, ComposableSingletons.errorItem);
        }
        // Only this entry receives allDay, modes and the selection state and set; the earlier
        // entries get the shared editor states instead.
        ModeLinkItem modeLinkItem = new ModeLinkItem(allDay, modes, selectedState, selectedSet);
        Y.a_2 modeLinkLayout = new Y.a_2(-1567761250, modeLinkItem, true);
        y.g_2.a0(contentLayout, modeLinkLayout);
        return kotlin.Unit.INSTANCE;
    }
}
