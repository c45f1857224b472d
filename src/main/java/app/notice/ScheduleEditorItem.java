/*
 * Supplies one of two item bodies, chosen by the variant set in the constructor. Variant 0 puts a
 * ScheduleEditorContent on a surface, and variant 1 draws a labelled switch with an optional hint
 * line. The two constructors store different kinds of value in the same five fields, and h casts
 * each field back to the type its constructor put there. As a result, the field names do not
 * describe their contents in variant 0. In variant 1, the switch reads enabledState and passes all
 * five states to an ActivationCallback that is built only once.
 */
package app.notice;

import A0.E_2;
import A0.n_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import kotlin.Unit;

import N.A0_2;
import N.M0_2;
import N.N0_2;
import N.U0_2;

import Q.Y_2;
import Q.c0_2;
import Q.i0_2;
import Q.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.concurrent.l_2;
import app.concurrent.o_2;

import app.schedule.ui2.ActivationCallback;

import com.belvavio.nfcguard.R;
import j0.v_2;

import kotlin.jvm.internal.Intrinsics;

import units.TextUnits;
import x.O_2;
import x.P_2;
import x.Q_2;

public final class ScheduleEditorItem implements R2.f_2 {

    // 0: editor card item, 1: custom end times switch item
    public final int variant;
    public final Y_2 enabledState;
    /**
     * Holds a Y_2 in variant 1 and the Context in variant 0.
     */
    public final Object startState;
    /**
     * Holds a Y_2 in variant 1 and the h3.d_2 repository in variant 0.
     */
    public final Object endState;
    /**
     * Holds a Y_2 in variant 1 and the c0_2 schedule in variant 0. That assignment compiles
     * because c0_2 is assignable to Y_2.
     */
    public final Y_2 customState;
    /**
     * Holds a Y_2 in variant 1 and the A0_2 navigator in variant 0.
     */
    public final Object scheduleState;

    public ScheduleEditorItem(Y_2 enabledState, Y_2 startState, Y_2 endState, Y_2 customState, Y_2 scheduleState) {
        this.variant = 1;
        this.enabledState = enabledState;
        this.startState = startState;
        this.endState = endState;
        this.customState = customState;
        this.scheduleState = scheduleState;
    }

    /**
     * Stores the context in startState, the repository in endState, the schedule in customState
     * and the navigator in scheduleState. The branch for variant 0 in h reads them back with
     * matching casts.
     */
    public ScheduleEditorItem(Context context, h3.d_2 repository, c0_2 schedule, Y_2 enabled, A0_2 navigator) {
        this.variant = 0;
        this.startState = context;
        this.endState = repository;
        this.customState = schedule;
        this.enabledState = enabled;
        this.scheduleState = navigator;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Only the constructors set variant, to 0 or 1. Any value other than 0 takes the switch
        // branch.
        switch (this.variant) {
            case 0:
                y.c_2 item = (y.c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bit 16 set with bit 0 clear, together with composer.A(), reduces this branch to
                // composer.O().
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    D.d_2 shape = D.e_2.a(0);
                    long surfaceColor = Colors.surface;
                    h3.d_2 repository = (h3.d_2) endState;
                    Y_2 enabled = enabledState;
                    A0_2 navigator = (A0_2) scheduleState;
                    Context context = (Context) startState;
                    c0_2 schedule = (c0_2) customState;
                    // A new ScheduleEditorContent is made each time this branch runs. It is
                    // wrapped by Y.f_2.b under a fixed key and drawn on a Colors.surface surface.
                    M0_2.a(null, shape, surfaceColor, 0L, 0.0f, 0.0f, null, Y.f_2.b(-1496505804, new ScheduleEditorContent(context, repository, schedule, enabled, navigator), composer), composer, 12583296, 121);
                }
                return Unit.INSTANCE;
            default:
                y.c_2 item2 = (y.c_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    c0.f_2 centerAlignment = c0.b_2.n;
                    l_2 modifierCompanion = l_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Row layout node holding the label and the switch
                    P_2 rowPolicy = O_2.a(x.j_2.a, centerAlignment, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    i0_2 localMap = composer2.m();
                    o_2 rowModifier = c0.a_2.c(composer2, fillMaxWidth);
                    n_2 nodeFactory = A0.i.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    Q.d_2.Q(composer2, A0.i.e, rowPolicy);
                    Q.d_2.Q(composer2, A0.i.d, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compositeKeyHash)) {
                        E_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.Q(composer2, A0.i.c, rowModifier);
                    // The label takes Q_2.a() as its modifier and sits to the left of the switch
                    // within the centred row.
                    U0_2.b(StringResources.stringResource(R.string.schedule_custom_end_times, composer2), Q_2.a(), Colors.textSecondary, TextUnits.sp(11), null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer2, 12586368, 0, 130928);
                    o_2 tag = androidx.compose.ui.platform.a_2.a(modifierCompanion, "schedules:editor:customEndTimes");
                    Y_2 state = enabledState;
                    // The unboxing requires enabledState to hold a non-null Boolean.
                    boolean checked = (Boolean) state.getValue();
                    N0_2 switchColors = N.i0_2.h(v_2.b, v_2.c, 0L, 0L, composer2, 65532);
                    composer2.T(-1549433201);
                    Object consumerMember = composer2.J();
                    // There is no dependency check here. The callback is made only when the marker
                    // comes back, so it keeps the five states captured on the first pass.
                    if (consumerMember == Q.l_2.a) {
                        consumerMember = new ActivationCallback(state, (Y_2) startState, (Y_2) endState, customState, (Y_2) scheduleState);
                        composer2.d0(consumerMember);
                    }
                    R2.c_2 consumer = (R2.c_2) consumerMember;
                    composer2.q(false);
                    androidx.compose.material3.a_2.a(checked, consumer, tag, false, switchColors, composer2, 432);
                    composer2.q(true);
                    // Reads enabledState again after the row is finished. When it is true, a
                    // spacer of 4 and the hint text follow below the row.
                    if ((Boolean) state.getValue()) {
                        x.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                        U0_2.b(StringResources.stringResource(R.string.schedule_custom_end_hint, composer2), null, Colors.textMuted, TextUnits.sp(10), null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer2, 12586368, 0, 130930);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
