/*
 * Draws one day of a weekly schedule editor as a composable content lambda, in one of two modes
 * fixed by the constructor used. Mode 0 reads integer and boolean holders and forwards their
 * values, a remembered CounterAction and the visible callback to AppScreens.render. Mode 1 emits a
 * column with a row holding the uppercased localized day name, colored by whether the day is in
 * the selected set, plus a start-time button for selected days. When the day is selected and the
 * visible flag is true, it adds an end-time row with a label, an end-time button and an optional
 * same-time note. Each invocation reads the holders afresh; the instance stores nothing that it
 * changes.
 */
package app.schedule.ui;

import A0.E_2;
import A0.n_2;

import E2.Pair;
import androidx.compose.ui.res.StringResources;
import kotlin.Unit;



import app.editor.ScheduleDayTimes;
import app.ui.AppScreens;

import N.U0_2;
import N.m_2;

import Q.Q0_2;
import Q.S_2;
import Q.Y_2;
import Q.c0_2;
import Q.i0_2;
import Q.l_2;
import Q.p_2;

import R2.Function0;
import R2.Function2;


import app.control.Colors;

import app.schedule.ui2.TimeLabel;
import app.schedule.ui2.TimeText;
import app.schedule.ui2.ValueSetAction;

import app.setup.CounterAction;

import androidx.compose.foundation.layout.FillElement;

import app.concurrent.o_2;

import com.belvavio.nfcguard.R;
import j0.v_2;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;
import x.K;
import x.O_2;
import x.P_2;
import x.Q_2;
import x.t_2;

/**
 * Implements Function2 so an instance can be handed over as a two-argument content lambda; invoke
 * receives the composer and a Number whose low two bits are tested.
 */
public final class ScheduleDayRow implements Function2 {

    /**
     * Chooses the branch in invoke: the first constructor sets 0, the second sets 1.
     */
    public final int kind;
    /**
     * A String passed to AppScreens.render in mode 0; in mode 1 a holder whose value is read as a
     * Map from day number to a start-time Pair.
     */
    public final Object label;
    public final int dayOfWeek;
    /**
     * A Function0 passed on as the callback in mode 0; in mode 1 a holder read as a Boolean that
     * gates the end-time row.
     */
    public final Object visible;
    /**
     * Read with g() as an int in mode 0; in mode 1 its value is read as a Map from day number to
     * an end-time Pair.
     */
    public final Y_2 startTimes;
    public final Y_2 endTimes;
    /**
     * An int in mode 0; in mode 1 a Boolean that, with matching start and end, turns on the
     * highlight and the same-time note.
     */
    public final Y_2 isValid;
    /**
     * A Boolean in mode 0; in mode 1 a Set of day numbers that decides the day color and which
     * buttons appear.
     */
    public final Y_2 selectedDays;
    /**
     * A Boolean in mode 0; in mode 1 handed to the ValueSetAction behind the start-time button.
     */
    public final Y_2 enabled;

    /**
     * Builds mode 0; startTimes, isValid and endTimes must be c0_2 because invoke casts them and
     * reads them with g().
     */
    public ScheduleDayRow(String label, int dayOfWeek, Function0 visible, c0_2 startTimes, c0_2 isValid, Y_2 selectedDays, Y_2 enabled, c0_2 endTimes) {
        this.kind = 0;
        this.label = label;
        this.dayOfWeek = dayOfWeek;
        this.visible = visible;
        this.startTimes = startTimes;
        this.isValid = isValid;
        this.selectedDays = selectedDays;
        this.enabled = enabled;
        this.endTimes = endTimes;
    }

    /**
     * Builds mode 1; label, visible, startTimes and isValid must hold a Map, a Boolean, a Map and
     * a Boolean, matching the casts in invoke.
     */
    public ScheduleDayRow(int dayOfWeek, Y_2 selectedDays, Y_2 enabled, Y_2 label, Y_2 visible, Y_2 startTimes, Y_2 isValid, Y_2 endTimes) {
        this.kind = 1;
        this.dayOfWeek = dayOfWeek;
        this.selectedDays = selectedDays;
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
        this.startTimes = startTimes;
        this.isValid = isValid;
        this.endTimes = endTimes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Y_2 endTimesState = this.endTimes;
        Q0_2 isValidState = this.isValid;
        Q0_2 startTimesState = this.startTimes;
        Object visibleValue = this.visible;
        Y_2 enabledState = this.enabled;
        Object labelValue = this.label;
        // Compared with composer.J(); when equal, no object is stored yet, so a new one is built
        // and kept with composer.d0.
        S_2 empty = l_2.a;
        Y_2 selectedDaysState = this.selectedDays;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.A() returns true, only
                // composer.O() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // These casts only hold for an instance from the first constructor, which this
                    // branch requires.
                    int startTimeValue = ((c0_2) startTimesState).g();
                    c0_2 isValidInt = (c0_2) isValidState;
                    int isValidValue = isValidInt.g();
                    boolean selectedValue = (Boolean) selectedDaysState.getValue();
                    boolean enabledValue = (Boolean) enabledState.getValue();
                    c0_2 endTimesInt = (c0_2) endTimesState;
                    int endTimeValue = endTimesInt.g();
                    // The T/q(false) pair brackets the remembered CounterAction; it depends on no
                    // inputs, so it is built once and reused on later calls.
                    composer.T(-1180429153);
                    Object remembered = composer.J();
                    if (remembered == empty) {
                        remembered = new CounterAction(selectedDaysState, endTimesInt, isValidInt, 1);
                        composer.d0(remembered);
                    }
                    Function0 counterAction = (Function0) remembered;
                    composer.q(false);
                    o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    Function0 onVisible;
                    // visibleValue fills two parameter positions; the trailing ints are fixed flag
                    // values passed through unchanged.
                    AppScreens.render((String) labelValue, startTimeValue, this.dayOfWeek, isValidValue, selectedValue,
                            enabledValue, endTimeValue, counterAction, onVisible = (Function0) visibleValue, onVisible,
                            modifier, null, null, composer, 12582912, 6, 6144);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) obj;
                // Same skip rule as mode 0: low bits equal to 2 with composer.A() true means
                // nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    c0.l_2 companion = c0.l_2.a;
                    o_2 modifierG = androidx.compose.foundation.layout.b_2.g(companion, 12);
                    // Column layout with 12 padding from the modifier; its node is emitted by the
                    // X, l-or-g0 and Q sequence below.
                    t_2 columnPolicy = x.r_2.a(x.j_2.c, c0.b_2.p, composer, 0);
                    int restartGroup = composer.P;
                    i0_2 compositionLocalMap = composer.m();
                    o_2 modifierMaterialize = c0.a_2.c(composer, modifierG);
                    A0.j_2.a.getClass();
                    n_2 constructor = A0.i.b;
                    composer.X();
                    // composer.O picks between creating the node with constructor and calling
                    // g0(); the measure policy, locals and modifier are applied either way.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i.e;
                    Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    A0.h_2 setResolvedCompositionLocals = A0.i.d;
                    Q.d_2.Q(composer, setResolvedCompositionLocals, compositionLocalMap);
                    A0.h_2 LayoutNode_setCompositeKeyHash = A0.i.f;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from restartGroup, so unchanged keys are not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), (Object) restartGroup)) {
                        E_2.n(restartGroup, composer, restartGroup, LayoutNode_setCompositeKeyHash);
                    }
                    A0.h_2 setModifier = A0.i.c;
                    Q.d_2.Q(composer, setModifier, modifierMaterialize);
                    c0.f_2 centerVertically = c0.b_2.n;
                    x.b_2 start = x.j_2.a;
                    // Row with start arrangement and vertical centering, holding the day name and,
                    // for selected days, the start-time button.
                    P_2 rowPolicy = O_2.a(start, centerVertically, composer, 48);
                    int restartGroup2 = composer.P;
                    i0_2 compositionLocalMap2 = composer.m();
                    Q0_2 selectedDaysValue = selectedDaysState;
                    o_2 modifierMaterialize2 = c0.a_2.c(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    Q.d_2.Q(composer, setResolvedCompositionLocals, compositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), (Object) restartGroup2)) {
                        E_2.n(restartGroup2, composer, restartGroup2, LayoutNode_setCompositeKeyHash);
                    }
                    Q.d_2.Q(composer, setModifier, modifierMaterialize2);
                    Locale locale = Locale.getDefault();
                    int day = this.dayOfWeek;
                    // DayOfWeek.of accepts only 1 to 7 and throws otherwise; for example 1 gives
                    // MONDAY, shown as MONDAY after uppercasing in an English locale.
                    String displayName = DayOfWeek.of(day).getDisplayName(TextStyle.FULL, locale);
                    Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                    Intrinsics.checkNotNull(locale);
                    String upperCase = displayName.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long textSize = TextUnits.sp(12);
                    O0.k_2 fontWeight = O0.k_2.h;
                    // Selected days use v_2.b and other days v_2.c.
                    long dayColor = ((Set) selectedDaysValue.getValue()).contains(Integer.valueOf(day)) ? v_2.b : v_2.c;
                    long letterSpacing = TextUnits.sp(1);
                    U0_2.b(upperCase, Q_2.a(), dayColor, textSize, fontWeight, null, letterSpacing, null, 0L, 0, false, 0,
                            0, null, composer, 12782592, 0, 130896);
                    // This group is closed by the q(false) after the start-time branch, so both
                    // branches leave the group stack balanced.
                    composer.T(-577637149);
                    boolean contains = ((Set) selectedDaysValue.getValue()).contains(day);
                    Y_2 labelState = (Y_2) labelValue;
                    Q0_2 startSlots;
                    if (contains) {
                        // Test tag carries the day number, for example
                        // schedules:editor:startTime:3.
                        o_2 startTimeTag = androidx.compose.ui.platform.a_2.a(companion, "schedules:editor:startTime:" + day);
                        K contentPadding = m_2.a;
                        N.l_2 colors = m_2.d(Colors.outline, composer);
                        composer.T(-577629647);
                        // composer.d(day) reports a changed day, so the remembered ValueSetAction
                        // is rebuilt for the new day instead of reusing one bound to the old day.
                        boolean changed = composer.d(day);
                        Object value = composer.J();
                        if (changed || value == empty) {
                            value = new ValueSetAction(day, enabledState, 0);
                            composer.d0(value);
                        }
                        Function0 onStartTimeClick = (Function0) value;
                        composer.q(false);
                        Y.a_2 startTimeLabel = Y.f_2.b(-1221419595, new TimeLabel(day, labelState), composer);
                        // Both branches set startSlots to the same holder, so the end-time code
                        // below can read start times whether or not the button was drawn.
                        startSlots = labelState;
                        N.i0_2.g(onStartTimeClick, startTimeTag, false, null, colors, null, startTimeLabel, composer,
                                805306368, 492);
                    } else {
                        startSlots = labelState;
                    }
                    composer.q(false);
                    // Closes the row node opened for the day name.
                    composer.q(true);
                    composer.T(-463815204);
                    // The visible holder is cast to Y_2 here, which only the second constructor
                    // supplies.
                    if (((Set) selectedDaysValue.getValue()).contains(day) && (Boolean) ((Y_2) visibleValue).getValue()) {
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        Pair timeSlot = (Pair) ((Map) startSlots.getValue()).get(day);
                        if (timeSlot == null) {
                            // A day with no stored start falls back to 9:00.
                            timeSlot = new Pair(9, 0);
                        }
                        Pair timeSlot2 = (Pair) ((Map) startTimesState.getValue()).get(day);
                        if (timeSlot2 == null) {
                            // With no stored end, one is derived from the start through
                            // ScheduleDayTimes.defaultEndTime.
                            timeSlot2 = ScheduleDayTimes.defaultEndTime(timeSlot);
                        }
                        int hour = ((Number) timeSlot2.first).intValue();
                        int minute = ((Number) timeSlot2.second).intValue();
                        // Pair equality compares hour and minute, so 9:00 against 9:00 gives
                        // sameTime.
                        boolean sameTime = new Pair(Integer.valueOf(hour), Integer.valueOf(minute)).equals(timeSlot);
                        // Both times become minutes after midnight: a start of 9:00 is 540 and an
                        // end of 8:30 is 510, so endsEarlier is true.
                        int slotMinutes = (((Number) timeSlot.first).intValue() * 60) + ((Number) timeSlot.second).intValue();
                        int selectedMinutes = (hour * 60) + minute;
                        // Equal times are not earlier, so a same-time end still takes the
                        // schedule_end label and not the next-day one.
                        boolean endsEarlier = selectedMinutes < slotMinutes;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Full-width row for the end label, the end-time button and the note.
                        P_2 timeRowPolicy = O_2.a(start, centerVertically, composer, 48);
                        int restartGroup3 = composer.P;
                        i0_2 compositionLocalMap3 = composer.m();
                        o_2 modifierMaterialize3 = c0.a_2.c(composer, fillElement);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, setMeasurePolicy, timeRowPolicy);
                        Q.d_2.Q(composer, setResolvedCompositionLocals, compositionLocalMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), (Object) restartGroup3)) {
                            E_2.n(restartGroup3, composer, restartGroup3, LayoutNode_setCompositeKeyHash);
                        }
                        Q.d_2.Q(composer, setModifier, modifierMaterialize3);
                        int groupKey;
                        int stringId;
                        // An end before the start gets the next-day string, each with its own
                        // group key.
                        if (endsEarlier) {
                            groupKey = -577564544;
                            stringId = R.string.schedule_end_next_day;
                        } else {
                            groupKey = -577562921;
                            stringId = R.string.schedule_end;
                        }
                        String stringRes2 = E_2.q(composer, groupKey, stringId, composer, false);
                        long textSize2 = TextUnits.sp(10);
                        // Highlighted only when start equals end and the isValid holder is true;
                        // otherwise muted.
                        long labelColor = sameTime && ((Boolean) isValidState.getValue()).booleanValue() ? Colors.highlight : Colors.muted;
                        long letterSpacing2 = TextUnits.sp(1);
                        U0_2.b(stringRes2, Q_2.a(), labelColor, textSize2, null, null, letterSpacing2, null, 0L, 0, false,
                                0, 0, null, composer, 12585984, 0, 130928);
                        o_2 endTimeTag = androidx.compose.ui.platform.a_2.a(companion, "schedules:editor:endTime:" + day);
                        K contentPadding2 = m_2.a;
                        // The button outline follows the same rule as the label color.
                        N.l_2 colors2 = m_2.d(sameTime && ((Boolean) isValidState.getValue()).booleanValue() ? Colors.highlight : Colors.outline,
                                composer);
                        composer.T(-577540076);
                        boolean changed2 = composer.d(day);
                        Object remembered2 = composer.J();
                        // Rebuilt when the day changes or nothing is stored yet, so the end click
                        // always writes to the current day.
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ValueSetAction(day, endTimesState, 1);
                            composer.d0(remembered2);
                        }
                        Function0 onEndTimeClick = (Function0) remembered2;
                        composer.q(false);
                        // The button content shows the resolved end hour and minute through
                        // TimeText.
                        N.i0_2.g(onEndTimeClick, endTimeTag, false, null, colors2, null,
                                Y.f_2.b(1778056053, new TimeText(hour, minute), composer), composer, 805306368, 492);
                        // Closes the end-time row before the optional note, so the note sits below
                        // it in the column.
                        composer.q(true);
                        // The note appears under the same condition as the highlight.
                        if (sameTime && (Boolean) isValidState.getValue()) {
                            String stringRes3 = StringResources.stringResource(R.string.schedule_same_time_note, composer);
                            long textSize3 = TextUnits.sp(9);
                            U0_2.b(stringRes3, null, Colors.highlight, textSize3, null, null, TextUnits.sp(0.5),
                                    null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
                        }
                    }
                    // Closes the group opened before the end-time section, then the column node.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
