/*
 * Runs when the editor's confirm action fires. First, when the Boolean in nameState is true, it
 * checks that no selected day ends at its own start time. Then, if the form is complete, it builds
 * a sorted TimeSlot of DayTime entries and hands it to onSave. A missing start falls back to 09:00
 * in both passes. A missing end falls back to ScheduleDayTimes.defaultEndTime during the check and
 * to start plus eight hours during the save. A failed check sets the flag in modesState and ends
 * without saving.
 */
package app.schedule.ui2;

import app.editor.ScheduleDayTimes;
import app.ui.AppScreens;
import com.belvavio.nfcguard.DayTime;
import com.belvavio.nfcguard.TimeSlot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SaveScheduleAction implements R2.a_2 {

    /**
     * When true, the save is skipped even if every field is filled.
     */
    public final boolean enabled;
    public final R2.g_2 onSave;
    public final Q.Y_2 nameState;
    public final Q.Y_2 daysState;
    public final Q.Y_2 startState;
    public final Q.Y_2 endState;
    public final Q.Y_2 modesState;
    public final Q.Y_2 titleState;
    public final Q.Y_2 errorState;

    public SaveScheduleAction(boolean enabled, R2.g_2 onSave, Q.Y_2 nameState, Q.Y_2 daysState, Q.Y_2 startState, Q.Y_2 endState, Q.Y_2 modesState, Q.Y_2 titleState, Q.Y_2 errorState) {
        this.enabled = enabled;
        this.onSave = onSave;
        this.nameState = nameState;
        this.daysState = daysState;
        this.startState = startState;
        this.endState = endState;
        this.modesState = modesState;
        this.titleState = titleState;
        this.errorState = errorState;
    }

    @Override
    public final Object c() {
        // Going by the reads below, nameState holds a Boolean, titleState the name text, and
        // errorState the set of linked mode ids.
        Q.Q0_2 isNameVisible = nameState;
        boolean nameVisible = (Boolean) isNameVisible.getValue();
        Integer defaultHour = 9;
        Integer defaultMinute = 0;
        Q.Q0_2 selectedDaysState = daysState;
        Q.Q0_2 startTime = startState;
        Q.Q0_2 durationTime = endState;
        Q.Y_2 confirmState = modesState;
        // Labelled block. break checkDays leaves it when no day fails, falling through to the flag
        // reset and the save path. Finding a failing day returns early instead.
        checkDays: {
            if (nameVisible) {
                Iterable days = (Iterable) (Set) selectedDaysState.getValue();
                // An empty collection skips the check; a non-Collection iterable is always
                // iterated.
                if (!(days instanceof Collection) || !((Collection) days).isEmpty()) {
                    Iterator dayIterator = days.iterator();
                    E2.j_2 dayStart;
                    E2.j_2 dayDuration;
                    // Flag the editor when any selected day ends at the same time it starts
                    do {
                        if (!dayIterator.hasNext()) {
                            break checkDays;
                        }
                        // The loop stops at the first day whose end equals its start. For example,
                        // a day stored with start 08:00 and end 08:00 ends the loop and fails the
                        // check.
                        int day = ((Number) dayIterator.next()).intValue();
                        dayStart = (E2.j_2) ((Map) startTime.getValue()).get(day);
                        if (dayStart == null) {
                            dayStart = new E2.j_2(defaultHour, defaultMinute);
                        }
                        dayDuration = (E2.j_2) ((Map) durationTime.getValue()).get(day);
                        if (dayDuration == null) {
                            dayDuration = ScheduleDayTimes.defaultEndTime(dayStart);
                        }
                    } while (!dayDuration.equals(dayStart));
                    AppScreens.setFlag(confirmState, true);
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        // Reached when the check passes or is skipped, so the flag is handed false before the save
        // conditions are tested.
        AppScreens.setFlag(confirmState, false);
        Q.Q0_2 errorsValue = titleState;
        if (!StringsKt.isBlank((String) errorsValue.getValue()) && !((Collection) (Set) selectedDaysState.getValue()).isEmpty()) {
            Q.Q0_2 errorsState = errorState;
            if (!((Collection) (Set) errorsState.getValue()).isEmpty() && !enabled) {
                Iterable days = (Iterable) (Set) selectedDaysState.getValue();
                List daysSorted;
                // Sorts the day numbers ascending, so the DayTime list follows day order rather
                // than the set's iteration order. For example, {5, 1, 3} becomes [1, 3, 5]. A set
                // of zero or one element is copied without sorting.
                if (days instanceof Collection) {
                    Collection dayCollection = (Collection) days;
                    if (dayCollection.size() <= 1) {
                        daysSorted = CollectionsKt.toList(days);
                    } else {
                        Object[] dayArray = dayCollection.toArray(new Comparable[0]);
                        Comparable[] comparables = (Comparable[]) dayArray;
                        if (comparables.length > 1) {
                            Arrays.sort(comparables);
                        }
                        daysSorted = ArraysKt.asList(dayArray);
                    }
                } else {
                    daysSorted = CollectionsKt.toMutableList(days);
                    if (((ArrayList) daysSorted).size() > 1) {
                        Collections.sort(daysSorted);
                    }
                }
                ArrayList<DayTime> daySlots = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(daysSorted, 10));
                Iterator dayIterator = daysSorted.iterator();
                while (dayIterator.hasNext()) {
                    int day = ((Number) dayIterator.next()).intValue();
                    E2.j_2 dayStart = (E2.j_2) ((Map) startTime.getValue()).get(day);
                    if (dayStart == null) {
                        dayStart = new E2.j_2(defaultHour, defaultMinute);
                    }
                    int startHour = ((Number) dayStart.d).intValue();
                    int startMinute = ((Number) dayStart.e).intValue();
                    E2.j_2 dayDurationBinding = (E2.j_2) ((Map) durationTime.getValue()).get(day);
                    if (dayDurationBinding == null) {
                        // Inline default end: the start plus 480 minutes, wrapped at 1440 so it
                        // stays within one day. For example, a start of 20:30 gives 1230 + 480 =
                        // 1710, and 1710 % 1440 = 270, so the end is 04:30.
                        int startTotalMinutes = startHour * 60 + startMinute;
                        int durationMinutes = 8 * 60;
                        int endTotal = (startTotalMinutes + durationMinutes) % 1440;
                        Integer newEndHour = endTotal / 60;
                        Integer newEndMinute = endTotal % 60;
                        dayDurationBinding = new E2.j_2(newEndHour, newEndMinute);
                    }
                    int endHour = ((Number) dayDurationBinding.d).intValue();
                    int endMinute = ((Number) dayDurationBinding.e).intValue();
                    daySlots.add(new DayTime(day, startHour, startMinute, endHour, endMinute));
                }
                TimeSlot timeSlot = new TimeSlot(daySlots);
                // The name is trimmed before saving, and the linked mode ids are copied into a
                // List.
                String name = StringsKt.trim((String) errorsValue.getValue()).toString();
                List linkedModeIds = CollectionsKt.toList((Iterable) (Set) errorsState.getValue());
                Boolean linkAllDays = (Boolean) isNameVisible.getValue();
                linkAllDays.getClass();
                onSave.g(name, timeSlot, linkedModeIds, linkAllDays);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
