/*
 * Renders one list item as a column with a days label, an 8-unit spacer and one clickable card for
 * each value the iterator yields. Each card's colour depends on whether selectedDays holds that
 * day. Each card gets a tag built from the day number, a remembered DayToggleAction as its click
 * action, and a ScheduleDayRow as its content. The seven state holders are only handed on to those
 * two objects; this class never writes to them.
 */
package app.schedule.ui2;

import N.M0_2;
import N.U0_2;

import Q.Y_2;
import Q.i0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import app.schedule.ui.ScheduleDayRow;

import com.belvavio.nfcguard.R;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;

public final class DaySelectorItem implements R2.f_2 {
    public final Y_2 dayEditing;
    public final Y_2 draftSlot;
    public final Y_2 modeIds;
    public final Y_2 modes;
    public final Y_2 schedules;
    public final Y_2 selectedDays;
    public final Y_2 timeSlots;

    public DaySelectorItem(Y_2 selectedDays, Y_2 dayEditing, Y_2 modeIds, Y_2 timeSlots, Y_2 modes, Y_2 schedules, Y_2 draftSlot) {
        this.selectedDays = selectedDays;
        this.dayEditing = dayEditing;
        this.modeIds = modeIds;
        this.timeSlots = timeSlots;
        this.modes = modes;
        this.schedules = schedules;
        this.draftSlot = draftSlot;
    }

    @Override // R2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        final y.c_2 LazyColumn = (y.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
        // The body is built unless the flag bits masked with 17 equal 16 and composer.A() is true;
        // in that case composer.O() is called instead and nothing is emitted.
        if ((intValue & 17) != 16 || !composer.A()) {
            c0.l_2 composeContent = c0.l_2.a;
            x.t_2 columnPolicy = x.r_2.a(x.j_2.c, c0.b_2.p, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.c(composer, composeContent);
            A0.j_2.a.getClass();
            A0.n_2 layoutNodeCtor = A0.i.b;
            composer.X();
            // When composer.O is set the column node is created with layoutNodeCtor; otherwise the
            // existing node is reused through g0().
            if (composer.O) {
                composer.l(layoutNodeCtor);
            } else {
                composer.g0();
            }
            Q.d_2.Q(composer, A0.i.e, columnPolicy);
            Q.d_2.Q(composer, A0.i.d, localMap);
            A0.h_2 layoutNodeSetter = A0.i.f;
            // The key hash is written only for a new node or when the stored value differs from
            // composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                A0.E_2.n(keyHash, composer, keyHash, layoutNodeSetter);
            }
            Q.d_2.Q(composer, A0.i.c, materialized);
            U0_2.b(StringResources.stringResource(R.string.schedule_days_label, composer), null, Colors.sectionLabel, TextUnits.sp(11), null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(composeContent, 8));
            composer.T(-1549687633);
            // The day numbers come from an iterator built with the arguments 1, 7 and 1; the f
            // flag ends the loop.
            Iterator it = new X2.d_2(1, 7, 1).iterator();
            while (((X2.c_2) it).f) {
                final int nextInt = ((X2.c_2) it).a();
                D.d_2 shape = D.e_2.a(0);
                final Y_2 selectedDaysState = this.selectedDays;
                // Membership is read from the current selectedDays set, so a card's colour follows
                // the selection on each recomposition.
                long cardColor = ((Set) selectedDaysState.getValue()).contains(Integer.valueOf(nextInt)) ? j0.v_2.c : j0.v_2.b;
                // The tag is the prefix plus the day number; day 3 gives "schedules:editor:day:3".
                c0.o_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1), "schedules:editor:day:" + nextInt);
                composer.T(1204228366);
                final Y_2 dayEditingState = this.dayEditing;
                final Y_2 modeIdsState = this.modeIds;
                final Y_2 timeSlotsState = this.timeSlots;
                // The action is rebuilt only when the day number changes or nothing is stored yet.
                // The state holders are not part of this check, so swapping a holder keeps the old
                // action.
                boolean changed = composer.d(nextInt);
                Object remembered = composer.J();
                if (changed || remembered == Q.l_2.a) {
                    remembered = new DayToggleAction(nextInt, selectedDaysState, dayEditingState, modeIdsState, timeSlotsState);
                    composer.d0(remembered);
                }
                R2.a_2 action = (R2.a_2) remembered;
                composer.q(false);
                // The card's content is a ScheduleDayRow built from the same day and state
                // holders, plus modes, schedules and draftSlot.
                M0_2.b(action, cardModifier, false, shape, cardColor, 0L, 0.0f, null, null, Y.f_2.b(-478013913, new ScheduleDayRow(nextInt, selectedDaysState, this.modes, dayEditingState, this.schedules, modeIdsState, timeSlotsState, this.draftSlot), composer), composer, 0, 996);
            }
            // Closes the group opened before the loop, then the column node.
            composer.q(false);
            composer.q(true);
            return kotlin.Unit.INSTANCE;
        }
        composer.O();
        return kotlin.Unit.INSTANCE;
    }
}
