/*
 * Handles a Boolean result by storing it in enabledState and passing loadingState to
 * AppScreens.setFlag with false. When the result is true, it also gives a default to each mode id
 * in modeIds that has no entry in schedulesByMode. That default is ScheduleDayTimes.defaultEndTime
 * applied to the mode's time from modesByMode, or to 09:00 when that time is absent. The map is
 * rebuilt as a copy and written back in one setValue.
 */
package app.schedule.ui2;

import Q.Y_2;

import app.editor.ScheduleDayTimes;
import app.ui.AppScreens;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class ActivationCallback implements R2.c_2 {
    public final Y_2 enabledState;
    public final Y_2 loadingState;
    public final Y_2 modeIds;
    public final Y_2 modesByMode;
    public final Y_2 schedulesByMode;

    public ActivationCallback(Y_2 enabledState, Y_2 loadingState, Y_2 schedulesByMode, Y_2 modeIds, Y_2 modesByMode) {
        this.enabledState = enabledState;
        this.loadingState = loadingState;
        this.schedulesByMode = schedulesByMode;
        this.modeIds = modeIds;
        this.modesByMode = modesByMode;
    }

    @Override // R2.c_2
    public final Object k(Object obj) {
        // The cast expects a non-null Boolean; any other argument throws before any state changes.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.enabledState.setValue(Boolean.valueOf(booleanValue));
        AppScreens.setFlag(this.loadingState, false);
        if (booleanValue) {
            Y_2 mutableState = this.schedulesByMode;
            // Edits a new mutable copy of the current map, so the state holder receives a new map
            // object.
            Map loadedSchedules = MapsKt.toMutableMap((Map) mutableState.getValue());
            for (Number number : (Set<Number>) this.modeIds.getValue()) {
                int intValue = number.intValue();
                // Existing entries are kept as they are. For example, with modeIds {1, 2} and a
                // map holding only key 1, only key 2 is added.
                if (!loadedSchedules.containsKey(Integer.valueOf(intValue))) {
                    Integer valueOf = Integer.valueOf(intValue);
                    E2.j_2 time = (E2.j_2) ((Map) this.modesByMode.getValue()).get(Integer.valueOf(intValue));
                    if (time == null) {
                        // default start time 09:00
                        time = new E2.j_2(9, 0);
                    }
                    loadedSchedules.put(valueOf, ScheduleDayTimes.defaultEndTime(time));
                }
            }
            // This runs only on the true branch, so a false result leaves schedulesByMode
            // untouched.
            mutableState.setValue(loadedSchedules);
        }
        return kotlin.Unit.INSTANCE;
    }
}
