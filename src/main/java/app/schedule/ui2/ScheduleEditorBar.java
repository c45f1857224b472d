/*
 * Draws the editor's confirm button. It works out whether saving is allowed from the name text,
 * the day set, the mode set and enabled. It then reuses or rebuilds a SaveScheduleAction and
 * passes it to N.i0_2.g, together with a modifier tagged "schedules:editor:confirm" and content
 * built from the schedule.
 */
package app.schedule.ui2;

import com.belvavio.nfcguard.Schedule;

import java.util.Collection;
import java.util.Set;
import kotlin.text.StringsKt;

public final class ScheduleEditorBar implements R2.e_2 {

    public final boolean enabled;
    public final R2.g_2 onSave;
    public final Q.Y_2 nameState;
    public final Q.Y_2 daysState;
    public final Q.Y_2 modesState;
    public final Q.Y_2 startState;
    public final Q.Y_2 endState;
    public final Q.Y_2 titleState;
    public final Q.Y_2 errorState;
    public final Schedule schedule;

    public ScheduleEditorBar(boolean enabled, R2.g_2 onSave, Q.Y_2 nameState, Q.Y_2 daysState, Q.Y_2 modesState, Q.Y_2 startState, Q.Y_2 endState, Q.Y_2 titleState, Q.Y_2 errorState, Schedule schedule) {
        this.enabled = enabled;
        this.onSave = onSave;
        this.nameState = nameState;
        this.daysState = daysState;
        this.modesState = modesState;
        this.startState = startState;
        this.endState = endState;
        this.titleState = titleState;
        this.errorState = errorState;
        this.schedule = schedule;
    }

    @Override
    public final Object i(Object o0, Object o1) {
        Q.p_2 composer = (Q.p_2) o0;
        int flags = ((Number) o1).intValue();
        // When the low two flag bits equal 2 and composer.A() returns true, composer.O() is called
        // and nothing is drawn.
        if ((flags & 3) == 2) {
            if (composer.A()) {
                composer.O();
                return kotlin.Unit.INSTANCE;
            }
        }
        boolean nameValid = !StringsKt.isBlank((String) nameState.getValue());
        boolean daysValid = !((Collection) (Set) daysState.getValue()).isEmpty();
        boolean modesValid = !((Collection) (Set) modesState.getValue()).isEmpty();
        // A blank name, an empty day set, an empty mode set or enabled being true each make
        // isSaveEnabled false.
        boolean isSaveEnabled = nameValid && daysValid && modesValid && !enabled;
        c0.o_2 button_and_input_modifier_chain_rename = androidx.compose.ui.platform.a_2.a(c0.l_2.a, "schedules:editor:confirm");
        composer.T(-1205882622);
        boolean isEnabled = composer.g(enabled) | composer.f(onSave);
        Object cached = composer.J();
        // The action is rebuilt only when g(enabled) or f(onSave) returns true, or when J()
        // returns the Q.l_2.a sentinel. Otherwise the object J() returned is reused.
        if (isEnabled || cached == Q.l_2.a) {
            // Arguments follow SaveScheduleAction's parameter order. This class's nameState
            // becomes its name text and modesState its linked-id set. startState becomes its
            // Boolean gate, endState its start-time map, titleState its end-time map and
            // errorState its failure flag.
            SaveScheduleAction newAction = new SaveScheduleAction(enabled, onSave, startState, daysState, endState, titleState, errorState, nameState, modesState);
            composer.d0(newAction);
            cached = newAction;
        }
        R2.a_2 confirmAction = (R2.a_2) cached;
        composer.q(false);
        int tag = 805306416;
        app.notice.ScheduleItemLambda content = new app.notice.ScheduleItemLambda(2, schedule);
        Y.a_2 composed = Y.f_2.b(-1649782375, content, composer);
        N.i0_2.g(confirmAction, button_and_input_modifier_chain_rename, isSaveEnabled, null, null, null, composed, composer, tag, 504);
        return kotlin.Unit.INSTANCE;
    }
}
