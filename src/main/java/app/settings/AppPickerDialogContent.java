/*
 * A two-argument UI body that emits one of five settings pieces, chosen by caseIndex: 0 the JSON
 * and YAML export cards, 1 and 2 the confirm buttons of the mode and schedule delete dialogs, 3
 * the time picker's "Set" button, and any other value the time picker body. The fields callback
 * and selected change meaning per case and are cast on use, while state is handed to every click
 * object built. Each branch caches its click objects through composer.J() and composer.d0,
 * building new ones only when composer.h or composer.f reports a changed input or nothing is
 * cached yet.
 */
package app.settings;

import N.M0_2;
import N.U0_2;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.belvavio.nfcguard.Mode;
import com.belvavio.nfcguard.Schedule;

import app.settings.ComposableLambdaCache;
import kotlin.jvm.internal.Intrinsics;
import modes.ModesComposables;
import schedules.SchedulesComposables;
import schedules.TimePickerComposables;
import app.control.Colors;
import app.control.AppViewModel;
import ui.MutableStateUpdater;
import units.TextUnits;
import util.UiUtils;

import x.O_2;
import x.P_2;

public final class AppPickerDialogContent implements R2.e_2 {
    /**
     * Selects the switch branch: 4 from the all-state constructor, 3 from the callback
     * constructor, or whatever the third constructor receives; any value other than 0 to 3, such
     * as 4 or -1, lands in the default time picker body.
     */
    public final int caseIndex;
    /**
     * Passed to every click object the branches build; the default branch also reads it as a
     * Boolean, where true shows the hour picker and false the minute picker.
     */
    public final Y_2 state;

    /**
     * Cast per branch: a c.h_2 for the JSON card in case 0, the AppViewModel in cases 1 and 2, an
     * R2.e_2 in case 3 and the hours Y_2 in the default branch; a wrong type fails with
     * ClassCastException only when that branch runs.
     */
    public final Object callback;
    /**
     * Cast per branch: the YAML card's c.h_2 in case 0, the Mode or Schedule being deleted in
     * cases 1 and 2, a Y_2 given to the Set action in case 3, and the minutes Y_2 in the default
     * branch.
     */
    public final Object selected;

    /**
     * Sets up the time picker body: callback holds the hours state and selected the minutes state,
     * both read back in the default branch.
     */
    public AppPickerDialogContent(Y_2 state, Y_2 callback, Y_2 selected) {
        this.caseIndex = 4;
        this.state = state;
        this.callback = callback;
        this.selected = selected;
    }

    /**
     * Sets up the "Set" button: the R2.e_2 callback and the selected Y_2 go into the ClickLambda
     * of case 3.
     */
    public AppPickerDialogContent(R2.e_2 callback, Y_2 state, Y_2 selected) {
        this.caseIndex = 3;
        this.callback = callback;
        this.state = state;
        this.selected = selected;
    }

    /**
     * Serves cases 0 to 2, where callback and selected are the two card callbacks or the view
     * model and the item to delete.
     */
    public AppPickerDialogContent(Object callback, Object selected, Y_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object i(Object valueA, Object valueB) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object local1 = this.selected;
        Object local2 = this.callback;
        S_2 empty = Q.l_2.a;
        Y_2 stateInstance = this.state;
        c0.l_2 contentInstance = c0.l_2.a;
        // Every branch begins with the same early return: valueB of 2 or 6 gives 2 after masking
        // with 3 and returns after composer.O() when composer.A() is true, while 0 or 3 always
        // goes on to build the content.
        switch (this.caseIndex) {
            case 0: {
                // Export format options
                Q.p_2 composer = (Q.p_2) valueA;
                if ((((Number) valueB).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // The node setup feeds the column policy, composition context and modifier into
                // the A0.i setters; A0.E_2.n runs only when composer.O is true or composer.J()
                // differs from the hash read first, and the default branch repeats this order for
                // its column and its row.
                x.t_2 columnPolicy = x.r_2.a(x.j_2.g(8), c0.b_2.p, composer, 6);
                int currentCompoundKeyHash = composer.P;
                i0_2 compositionContext = composer.m();
                c0.o_2 modifier = c0.a_2.c(composer, contentInstance);
                A0.n_2 ctor = A0.i.b;
                composer.X();
                if (composer.O) {
                    composer.l(ctor);
                } else {
                    composer.g0();
                }
                Q.d_2.Q(composer, A0.i.e, columnPolicy);
                Q.d_2.Q(composer, A0.i.d, compositionContext);
                A0.h_2 compoundSetter = A0.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.J(), currentCompoundKeyHash)) {
                    A0.E_2.n(currentCompoundKeyHash, composer, currentCompoundKeyHash, compoundSetter);
                }
                Q.d_2.Q(composer, A0.i.c, modifier);

                // First card: JSON format
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                c0.o_2 modifier1 = androidx.compose.ui.platform.a_2.a(fillModifier, "settings:exportFormat:json");
                D.d_2 shape1 = D.e_2.a(0);
                long cardColor = Colors.cardColor;
                composer.T(-1239699202);
                // The two cards use different fields, callback for JSON and selected for YAML, and
                // tag their SwitchAction with 1 and 2; each action is rebuilt only when its own
                // callback is reported changed or the slot holds Q.l_2.a.
                c.h_2 callback1 = (c.h_2) local2;
                boolean changed1 = composer.h(callback1);
                Object local3 = composer.J();
                R2.a_2 action1;
                if (changed1 || local3 == empty) {
                    action1 = new SwitchAction(callback1, stateInstance, 1);
                    composer.d0(action1);
                } else {
                    action1 = (R2.a_2) local3;
                }
                composer.q(false);
                // Both cards share the shape from D.e_2.a(0) and Colors.cardColor and differ only
                // in tag, action and label content.
                M0_2.b(action1, modifier1, false, shape1, cardColor, 0L, 0.0f, null, null,
                        ExportFormatLabels.jsonOptionContent, composer, 24624, 996);

                // Second card: YAML format
                c0.o_2 modifier2 = androidx.compose.ui.platform.a_2.a(fillModifier, "settings:exportFormat:yaml");
                D.d_2 shape2 = D.e_2.a(0);
                composer.T(-1239658626);
                c.h_2 callback2 = (c.h_2) local1;
                boolean changed2 = composer.h(callback2);
                Object local4 = composer.J();
                R2.a_2 action2;
                if (changed2 || local4 == empty) {
                    action2 = new SwitchAction(callback2, stateInstance, 2);
                    composer.d0(action2);
                } else {
                    action2 = (R2.a_2) local4;
                }
                composer.q(false);
                M0_2.b(action2, modifier2, false, shape2, cardColor, 0L, 0.0f, null, null,
                        ExportFormatLabels.yamlOptionContent, composer, 24624, 996);

                composer.q(true);
                return unit;
            }
            case 1: {
                // Confirm button of the mode delete dialog
                Q.p_2 composer = (Q.p_2) valueA;
                if ((((Number) valueB).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                x.K buttonPadding = N.m_2.a;
                N.l_2 colors = N.m_2.a(Colors.confirmButtonColor, Colors.confirmButtonContentColor, 0L, 0L, composer, 12);
                D.d_2 shape = D.e_2.a(0);
                c0.o_2 modifier = androidx.compose.ui.platform.a_2.a(contentInstance, "modes:deleteDialog:confirm");
                composer.T(1710508666);
                AppViewModel viewModel = (AppViewModel) local2;
                boolean changedViewModel = composer.h(viewModel);
                Mode mode = (Mode) local1;
                // The non-short-circuit | makes composer.h run for the mode even when the view
                // model already changed, so both values are checked on every pass; the ClickLambda
                // with tag 1 is rebuilt if either differs.
                boolean changed = changedViewModel | composer.h(mode);
                Object local5 = composer.J();
                R2.a_2 deleteAction;
                if (changed || local5 == empty) {
                    deleteAction = new ClickLambda(viewModel, mode, stateInstance, 1);
                    composer.d0(deleteAction);
                } else {
                    deleteAction = (R2.a_2) local5;
                }
                composer.q(false);
                N.i0_2.b(deleteAction, modifier, false, shape, colors,
                        null, null, null, ModesComposables.deleteConfirmContent, composer, 805306416, 484);
                return unit;
            }
            case 2: {
                // Confirm button of the schedule delete dialog
                Q.p_2 composer = (Q.p_2) valueA;
                if ((((Number) valueB).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                x.K buttonPadding = N.m_2.a;
                N.l_2 colors = N.m_2.a(Colors.confirmButtonColor, Colors.confirmButtonContentColor, 0L, 0L, composer, 12);
                D.d_2 shape = D.e_2.a(0);
                c0.o_2 modifier = androidx.compose.ui.platform.a_2.a(contentInstance, "schedules:deleteDialog:confirm");
                composer.T(425397114);
                AppViewModel viewModel = (AppViewModel) local2;
                boolean changedViewModel = composer.h(viewModel);
                Schedule schedule = (Schedule) local1;
                // Same pattern as the mode dialog, with the Schedule taken from selected and a
                // ClickLambda tagged 3.
                boolean changed = changedViewModel | composer.h(schedule);
                Object local6 = composer.J();
                R2.a_2 deleteAction;
                if (changed || local6 == empty) {
                    deleteAction = new ClickLambda(viewModel, schedule, stateInstance, 3);
                    composer.d0(deleteAction);
                } else {
                    deleteAction = (R2.a_2) local6;
                }
                composer.q(false);
                N.i0_2.b(deleteAction, modifier, false, shape, colors,
                        null, null, null, SchedulesComposables.deleteConfirmContent, composer, 805306416, 484);
                return unit;
            }
            case 3: {
                // "Set" button of the time picker
                Q.p_2 composer = (Q.p_2) valueA;
                if ((((Number) valueB).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                composer.T(-1471611827);
                R2.e_2 callback = (R2.e_2) local2;
                // Only the callback is checked, with composer.f rather than composer.h; a change
                // to selected or state alone does not rebuild the ClickLambda.
                boolean changed = composer.f(callback);
                Object local7 = composer.J();
                R2.a_2 onClick;
                if (changed || local7 == empty) {
                    onClick = new ClickLambda(callback, stateInstance, (Y_2) local1);
                    composer.d0(onClick);
                } else {
                    onClick = (R2.a_2) local7;
                }
                composer.q(false);
                N.i0_2.g(onClick, androidx.compose.ui.platform.a_2.a(contentInstance, "timePicker:set"), false, null, null, null,
                        TimePickerComposables.setButtonContent, composer, 805306416, 508);
                return unit;
            }
            default: {
                // Time picker body: hour/minute selectors and the matching number picker
                Q.p_2 composer = (Q.p_2) valueA;
                if ((((Number) valueB).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                c0.e_2 centerAlign = c0.b_2.q;
                // The column spaced by x.j_2.g(24) holds a row with the hour selector, a colon and
                // the minute selector, followed by one number picker.
                x.t_2 columnPolicy = x.r_2.a(x.j_2.g(24), centerAlign, composer, 54);
                int currentCompoundKeyHash = composer.P;
                i0_2 compositionContext = composer.m();
                c0.o_2 modifier = c0.a_2.c(composer, contentInstance);
                A0.n_2 ctor = A0.i.b;
                composer.X();
                if (composer.O) {
                    composer.l(ctor);
                } else {
                    composer.g0();
                }
                A0.h_2 policySetter = A0.i.e;
                Q.d_2.Q(composer, policySetter, columnPolicy);
                A0.h_2 contextSetter = A0.i.d;
                Q.d_2.Q(composer, contextSetter, compositionContext);
                A0.h_2 compoundSetter = A0.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.J(), currentCompoundKeyHash)) {
                    A0.E_2.n(currentCompoundKeyHash, composer, currentCompoundKeyHash, compoundSetter);
                }
                A0.h_2 modifierSetter = A0.i.c;
                Q.d_2.Q(composer, modifierSetter, modifier);

                P_2 rowLayout = O_2.a(x.j_2.e, c0.b_2.n, composer, 54);
                int rowCompoundHash = composer.P;
                i0_2 rowContext = composer.m();
                c0.o_2 rowModifier = c0.a_2.c(composer, contentInstance);
                composer.X();
                if (composer.O) {
                    composer.l(ctor);
                } else {
                    composer.g0();
                }
                Q.d_2.Q(composer, policySetter, rowLayout);
                Q.d_2.Q(composer, contextSetter, rowContext);
                if (composer.O || !Intrinsics.areEqual(composer.J(), rowCompoundHash)) {
                    A0.E_2.n(rowCompoundHash, composer, rowCompoundHash, compoundSetter);
                }
                Q.d_2.Q(composer, modifierSetter, rowModifier);

                // Hours selector
                long bgColor = ((Boolean) stateInstance.getValue()).booleanValue() ? j0.v_2.c : j0.v_2.b;
                // bgColor takes j0.v_2.c when state is true and j0.v_2.b otherwise, and the
                // minutes selector uses the reverse test, so the two selectors always take
                // opposite choices of the pair.
                D.d_2 shape = D.e_2.a(0);
                composer.T(-1727832664);
                Object local8 = composer.J();
                R2.a_2 onClickHours;
                // Nothing is checked for change here, so the StateSetter with 9 is created once,
                // when the slot first holds Q.l_2.a; the minutes selector does the same with 10.
                if (local8 == empty) {
                    onClickHours = new app.control.StateSetter(9, stateInstance);
                    composer.d0(onClickHours);
                } else {
                    onClickHours = (R2.a_2) local8;
                }
                composer.q(false);
                // hoursState and minutesState are assigned inside the selectors' label arguments
                // from callback and selected and are read again by the picker below, so those
                // calls must stay ahead of it.
                Y_2 hoursState;
                M0_2.b(onClickHours, null, false, shape, bgColor, 0L, 0.0f, null, null,
                        Y.f_2.b(1075333382, new TwoDigitLabel(hoursState = (Y_2) local2, stateInstance, 1), composer),
                        composer, 6, 998);

                // Colon separator
                long separatorSize = TextUnits.sp(48);
                U0_2.b(":", androidx.compose.foundation.layout.b_2.i(contentInstance, 8, 0.0f, 2),
                        0L, separatorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3126, 0, 131060);

                // Minutes selector
                bgColor = !((Boolean) stateInstance.getValue()).booleanValue() ? j0.v_2.c : j0.v_2.b;
                shape = D.e_2.a(0);
                composer.T(-1727808215);
                Object local9 = composer.J();
                R2.a_2 onClickMinutes;
                if (local9 == empty) {
                    onClickMinutes = new app.control.StateSetter(10, stateInstance);
                    composer.d0(onClickMinutes);
                } else {
                    onClickMinutes = (R2.a_2) local9;
                }
                composer.q(false);
                Y_2 minutesState;
                M0_2.b(onClickMinutes, null, false, shape, bgColor, 0L, 0.0f, null, null,
                        Y.f_2.b(-1344992579, new TwoDigitLabel(minutesState = (Y_2) local1, stateInstance, 2), composer),
                        composer, 6, 998);

                composer.q(true);

                // The Boolean that chose the selector colors also picks the picker: true passes
                // the current hour, 23 and the MutableStateUpdater 15 built on hoursState, false
                // the current minute, 59, 5 and MutableStateUpdater 16 built on minutesState.
                if (((Boolean) stateInstance.getValue()).booleanValue()) {
                    composer.T(-1028383962);
                    int hour = ((Number) hoursState.getValue()).intValue();
                    composer.T(243925598);
                    Object local10 = composer.J();
                    R2.c_2 adapter;
                    if (local10 == empty) {
                        adapter = new MutableStateUpdater(15, hoursState);
                        composer.d0(adapter);
                    } else {
                        adapter = (R2.c_2) local10;
                    }
                    composer.q(false);
                    // The adapter is cached after its first creation, while the current value is
                    // read from the state on every pass and passed first.
                    UiUtils.numberPicker(hour, 23, adapter, 0, composer, 432, 8);
                    composer.q(false);
                } else {
                    composer.T(-1028175239);
                    int minute = ((Number) minutesState.getValue()).intValue();
                    composer.T(243932352);
                    Object local11 = composer.J();
                    R2.c_2 adapter;
                    if (local11 == empty) {
                        adapter = new MutableStateUpdater(16, minutesState);
                        composer.d0(adapter);
                    } else {
                        adapter = (R2.c_2) local11;
                    }
                    composer.q(false);
                    UiUtils.numberPicker(minute, 59, adapter, 5, composer, 3504, 0);
                    composer.q(false);
                }

                composer.q(true);
                return unit;
            }
        }
    }
}
