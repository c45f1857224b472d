/*
 * Renders a box whose modifier comes from the fill element with the arguments 0, 500 and 1, with
 * alignment c0.b_2.d. Inside it, i0.g_2.E receives the fill element, a 16-unit spacing and a
 * ScheduleEditorList as content. The list object is remembered across recompositions and rebuilt
 * only when the schedule, modes, linked id set or either boolean changes. Every state holder is
 * only forwarded to that list.
 */
package app.schedule.ui2;

import Q.Y_2;
import Q.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.belvavio.nfcguard.Schedule;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleEditorContent implements R2.e_2 {
    public final boolean active;
    public final boolean enabled;
    public final Set linkedModeIds;
    public final Y_2 linkedModeState;
    public final Y_2 linkedModesState;
    public final List modes;
    public final Y_2 nameState;
    public final Schedule schedule;
    public final Y_2 timeSlotState;

    public ScheduleEditorContent(Y_2 nameState, Y_2 timeSlotState, Y_2 linkedModeState, Y_2 linkedModesState, Y_2 errorState, Y_2 dialogState, Y_2 saveState, Y_2 statusState, Y_2 endState, Schedule schedule, List modes, Set linkedModeIds, boolean enabled, boolean active) {
        this.schedule = schedule;
        this.enabled = enabled;
        this.linkedModeIds = linkedModeIds;
        this.active = active;
        this.modes = modes;
        this.nameState = nameState;
        this.timeSlotState = timeSlotState;
        this.linkedModeState = linkedModeState;
        this.linkedModesState = linkedModesState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.saveState = saveState;
        this.statusState = statusState;
        this.endState = endState;
    }

    /**
     * These five holders are not read here; they are only passed on to ScheduleEditorList.
     */
    public final Y_2 dialogState;
    public final Y_2 endState;
    public final Y_2 errorState;
    public final Y_2 saveState;
    public final Y_2 statusState;

    @Override // R2.e_2
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The body is skipped via composer.O() when the flag bits masked with 3 equal 2 and
        // composer.A() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            c0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(fillElement, 0.0f, 500, 1);
            y0.D_2 boxPolicy = x.n_2.e(c0.b_2.d, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.c(composer, sizedModifier);
            A0.j_2.a.getClass();
            A0.n_2 layoutNodeCtor = A0.i.b;
            composer.X();
            // The box node is created when composer.O is set and reused otherwise; the key hash is
            // written only for a new node or a changed value.
            if (composer.O) {
                composer.l(layoutNodeCtor);
            } else {
                composer.g0();
            }
            Q.d_2.Q(composer, A0.i.e, boxPolicy);
            Q.d_2.Q(composer, A0.i.d, localMap);
            A0.h_2 layoutNodeSetter = A0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                A0.E_2.n(keyHash, composer, keyHash, layoutNodeSetter);
            }
            Q.d_2.Q(composer, A0.i.c, materialized);
            x.g_2 spacing = x.j_2.g(16);
            composer.T(-1473229988);
            // the list content is remembered until one of its inputs changes
            boolean changed = composer.h(this.schedule) | composer.g(this.enabled) | composer.h(this.linkedModeIds) | composer.g(this.active) | composer.h(this.modes);
            Object remembered = composer.J();
            if (changed || remembered == Q.l_2.a) {
                // Arguments follow this class's own constructor order, so the two classes must
                // keep matching parameter lists.
                ScheduleEditorList editorList = new ScheduleEditorList(this.nameState, this.timeSlotState, this.linkedModeState, this.linkedModesState, this.errorState, this.dialogState, this.saveState, this.statusState, this.endState, this.schedule, this.modes, this.linkedModeIds, this.enabled, this.active);
                composer.d0(editorList);
                remembered = editorList;
            }
            R2.c_2 content = (R2.c_2) remembered;
            composer.q(false);
            // The remembered list is passed as content together with the fill element and the
            // spacing.
            i0.g_2.E(24582, 238, composer, content, null, fillElement, null, spacing, null, null, false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
