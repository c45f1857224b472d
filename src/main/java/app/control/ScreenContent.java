/*
 * Compose content for the blocked screen. i() receives a Q.p_2 composer and an Int of flags.
 * Unless the low two bits of the flags equal 2 and composable.A() is true, it builds one node,
 * writing its arguments through Q.d_2.Q. Inside that node it passes s0.d_2.o() and Colors.accent
 * to N.J.a. It then loads the blocked_screen_title and blocked_screen_subtitle string resources
 * and passes them to U0_2.b at 24 sp and 14 sp, the title in Colors.accent. The object holds no
 * state, so a single instance serves every call.
 */
package app.control;

import N.U0_2;

import Q.i0_2;
import androidx.compose.ui.res.StringResources;
import com.belvavio.nfcguard.R;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;

public final class ScreenContent implements R2.e_2 {

    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composable = (Q.p_2) obj;
        // Only the low two bits of the flags are tested; when they equal 2 and A() holds, O() is
        // the only call and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composable.A()) {
            composable.O();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 fillMaxSize = androidx.compose.foundation.layout.b_2.g(modifier, 32);
            c0.e_2 backgroundTint = c0.b_2.q;
            x.t_2 boxImpl = x.r_2.a(x.j_2.g(16), backgroundTint, composable, 54);
            int compositeKey = composable.P;
            i0_2 intrinsicContentSize = composable.m();
            c0.o_2 fillMaxWidth = c0.a_2.c(composable, fillMaxSize);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i.b;
            composable.X();
            if (composable.O) {
                composable.l(nodeFactory);
            } else {
                composable.g0();
            }
            Q.d_2.Q(composable, A0.i.e, boxImpl);
            Q.d_2.Q(composable, A0.i.d, intrinsicContentSize);
            A0.h_2 setDensity = A0.i.f;
            // The key read at the start is written again only when composable.O is set or J() no
            // longer equals it.
            if (composable.O || !Intrinsics.areEqual(composable.J(), compositeKey)) {
                A0.E_2.n(compositeKey, composable, compositeKey, setDensity);
            }
            Q.d_2.Q(composable, A0.i.c, fillMaxWidth);
            p0.e_2 shield = s0.d_2.o();
            // The same color value goes to N.J.a and is the title color, so both follow
            // Colors.accent.
            long color = Colors.accent;
            N.J.a(shield, null, androidx.compose.foundation.layout.c_2.h(modifier, 64), color, composable, 3504, 0);
            U0_2.b(StringResources.stringResource(R.string.blocked_screen_title, composable), null, color, TextUnits.sp(24), O0.k_2.h, null, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, composable, 12782976, 0, 130898);
            String subtitle = StringResources.stringResource(R.string.blocked_screen_subtitle, composable);
            long subtitleSize = TextUnits.sp(14);
            U0_2.b(subtitle, null, j0.K.d(4294954188L), subtitleSize, null, null, TextUnits.sp(1), new U0.i(3), 0L, 0, false, 0, 0, null, composable, 12586368, 0, 130418);
            composable.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
