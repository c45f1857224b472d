/*
 * Toggles one weekday in the editor's selection when c() runs. If the day is already in the set
 * held by selectedDays, it is removed from the set and its key is dropped from both per-day maps.
 * Otherwise it is added, and both maps get seeded values: slotState gets one built from 9 and 0,
 * and durationState one built from 17 and 0. In both cases false is then handed to
 * AppScreens.setFlag for dirtyFlag.
 */
package app.schedule.ui2;

import app.ui.AppScreens;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class DayToggleAction implements R2.a_2 {

    /**
     * Used as the element of the day set and, boxed to Integer, as the key in both maps.
     */
    public final int day;
    public final Q.Y_2 selectedDays;
    public final Q.Y_2 slotState;
    public final Q.Y_2 durationState;
    public final Q.Y_2 dirtyFlag;

    public DayToggleAction(int day, Q.Y_2 selectedDays, Q.Y_2 slotState, Q.Y_2 durationState, Q.Y_2 dirtyFlag) {
        this.day = day;
        this.selectedDays = selectedDays;
        this.slotState = slotState;
        this.durationState = durationState;
        this.dirtyFlag = dirtyFlag;
    }

    @Override
    public final Object c() {
        Q.Y_2 days = selectedDays;
        Set currentDays = (Set) days.getValue();
        int selectedDayCurrent = day;
        boolean contains = currentDays.contains(selectedDayCurrent);
        if (contains) {
            days.setValue(SetsKt.minus((Set) days.getValue(), selectedDayCurrent));
            // The entries are dropped rather than kept, so selecting the day again starts from the
            // 9:00 and 17:00 defaults instead of the earlier times. Each map is copied with
            // toMutableMap, edited and written back, so the map held in state is never changed in
            // place.
            Map durationSlots = MapsKt.toMutableMap((Map) slotState.getValue());
            durationSlots.remove(Integer.valueOf(selectedDayCurrent));
            slotState.setValue(durationSlots);
            Map slotStartState = MapsKt.toMutableMap((Map) durationState.getValue());
            slotStartState.remove(Integer.valueOf(selectedDayCurrent));
            durationState.setValue(slotStartState);
        } else {
            // A newly selected day defaults to 09:00 - 17:00
            days.setValue(SetsKt.plus((Set) days.getValue(), selectedDayCurrent));
            Map updatedValue = MapsKt.toMutableMap((Map) slotState.getValue());
            updatedValue.put(selectedDayCurrent, new E2.j_2(9, 0));
            slotState.setValue(updatedValue);
            Map durationValue = MapsKt.toMutableMap((Map) durationState.getValue());
            Integer dayKey = selectedDayCurrent;
            Integer endHour = 17;
            durationValue.put(dayKey, new E2.j_2(endHour, 0));
            durationState.setValue(durationValue);
        }
        AppScreens.setFlag(dirtyFlag, false);
        return kotlin.Unit.INSTANCE;
    }
}
