/*
 * Supplies three small pieces of the modes screen behind one three-argument method, h, which picks
 * a private overload by kind and casts the receiver to that overload's scope type. Two of the
 * shapes build a button whose click handler is a StateAction over the shared state, created only
 * when composer.J() returns Q.l_2.a. The third chooses a label from whether that state's modes
 * list is empty.
 */
package app.ui2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;

import app.ui.AppScreens;
import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.R;
import units.TextUnits;

public final class ModeListSlots implements R2.f_2 {
    public final int kind;
    public final Q.Y_2 state;

    public ModeListSlots(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    // kind 0: empty-state action, 1: add button list item, otherwise: add button label
    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        // Any kind other than 0 or 1 falls through to the label overload, so no kind is rejected
        // here. The receiver's actual type must match the cast chosen for the kind, or a
        // ClassCastException follows.
        switch (this.kind) {
            case 0:
                return invoke((x.u_2) receiver, (Q.p_2) composer, ((Number) changed).intValue());
            case 1:
                return invoke((y.c_2) receiver, (Q.p_2) composer, ((Number) changed).intValue());
            default:
                return invoke((x.Q_2) receiver, (Q.p_2) composer, ((Number) changed).intValue());
        }
    }

    private kotlin.Unit invoke(x.u_2 emptyStateScope, Q.p_2 composer, int changed) {
        // Each overload bypasses its body through composer.O() when changed, masked with 17,
        // equals 16 and composer.A() returns true.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            String label = StringResources.stringResource(R.string.modes_empty_button, composer);
            composer.T(-303215405);
            Object action = composer.J();
            if (action == Q.l_2.a) {
                // This is StateAction kind 8, against kind 9 in the list-item button, and both use
                // the same state. The empty-state and list-item buttons both carry the string
                // modes:add.
                action = new StateAction(8, this.state);
                composer.d0(action);
            }
            R2.a_2 onClick = (R2.a_2) action;
            composer.q(false);
            AppScreens.RoleButton(label, onClick, androidx.compose.ui.platform.a_2.a(c0.l_2.a, "modes:add"), null, false, composer,
                    432, 24);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit invoke(x.Q_2 buttonScope, Q.p_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            int groupKey;
            int labelRes;
            // A non-empty modes list gives modes_add_schedule_button and an empty one gives
            // schedules_create_mode_first. Each branch passes its own group key to A0.E_2.f.
            if (!((AppState) this.state.getValue()).getModes().isEmpty()) {
                groupKey = 508660509;
                labelRes = R.string.modes_add_schedule_button;
            } else {
                groupKey = 508662145;
                labelRes = R.string.schedules_create_mode_first;
            }
            N.U0_2.b(A0.E_2.f(composer, groupKey, labelRes, composer, false), null, 0L, 0L, O0.k_2.h, null,
                    TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12779520, 0, 130910);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit invoke(y.c_2 itemScope, Q.p_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            x.K defaultPadding = N.m_2.a;
            N.l_2 buttonColors = N.m_2.a(Colors.accent, Colors.onAccent, 0L, 0L, composer, 12);
            D.d_2 buttonShape = D.e_2.a(0);
            c0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56),
                    "modes:add");
            composer.T(-984657519);
            Object action = composer.J();
            if (action == Q.l_2.a) {
                action = new StateAction(9, this.state);
                composer.d0(action);
            }
            R2.a_2 onClick = (R2.a_2) action;
            composer.q(false);
            N.i0_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                    ModeListComposables.addButtonContent, composer, 805306422, 484);
        }
        return kotlin.Unit.INSTANCE;
    }
}
