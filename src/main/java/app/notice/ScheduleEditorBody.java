/*
 * Fills a content area from the padding values it is given: it emits a box whose modifier combines
 * fillElement, that padding and a Colors.background fill, and inside it calls i0.g_2.E with a
 * content lambda, fillElement, a 24-unit spacing and 24-unit content padding. The six constructor
 * values are stored only so they can be passed into a ModeScreenLambda, which becomes that
 * content. The lambda is read back through composer.J() and rebuilt only when the callback,
 * context or repository is reported changed, or when the l_2.a marker comes back.
 */
package app.notice;

import A0.E_2;

import app.control.Colors;
import kotlin.Unit;

import N.A0_2;

import Q.Y_2;
import Q.c0_2;
import Q.i0_2;
import Q.l_2;
import Q.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.concurrent.o_2;

import j0.K;

import kotlin.jvm.internal.Intrinsics;
import app.control.ModeScreenLambda;

import x.J;
import x.n_2;

import y0.D_2;

public final class ScheduleEditorBody implements R2.f_2 {

    public final R2.a_2 callback;
    public final Context context;
    public final h3.d_2 repository;
    public final c0_2 schedule;
    public final Y_2 state;
    public final A0_2 navigator;

    public ScheduleEditorBody(R2.a_2 callback, Context context, h3.d_2 repository, c0_2 schedule, Y_2 state, A0_2 navigator) {
        this.callback = callback;
        this.context = context;
        this.repository = repository;
        this.schedule = schedule;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        J paddingValues = (J) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int dirty = changed;
        // Fills in the padding's change bits only when the caller left both bits at zero: 4 if
        // composer.f(paddingValues) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(paddingValues) ? 4 : 2);
        }
        // Mask 19 keeps bit 16, bit 0 and the padding bits, so the test needs bit 16 set, bit 0
        // clear and the padding bits at 2. For example, changed = 16 with composer.f false gives
        // dirty = 18, and composer.O() runs if composer.A() holds. With composer.f true, dirty =
        // 20, masking gives 16, and the box is built.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.f(fillElement, paddingValues), Colors.background, K.a);
            // Box layout node wrapping the list
            D_2 boxPolicy = n_2.e(c0.b_2.d, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            o_2 boxModifier = c0.a_2.c(composer, backgroundModifier);
            A0.n_2 nodeFactory = A0.i.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.Q(composer, A0.i.e, boxPolicy);
            Q.d_2.Q(composer, A0.i.d, localMap);
            A0.h_2 setCompositeKeyHash = A0.i.f;
            // The key hash is passed to E_2.n on the composer.O path, or when composer.J() no
            // longer equals composer.P. An unchanged hash therefore goes through no extra write.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, A0.i.c, boxModifier);
            // This one value of 24 sets all four sides of contentPadding and also the gap passed
            // to x.j_2.g.
            float padding = 24;
            x.K contentPadding = new x.K(padding, padding, padding, padding);
            x.g_2 spacing = x.j_2.g(padding);
            composer.T(-189445378);
            R2.a_2 onCallback = callback;
            boolean callbackChanged = composer.f(onCallback);
            Context ctx = context;
            boolean contextChanged = callbackChanged | composer.h(ctx);
            h3.d_2 localRepository = repository;
            boolean anyChanged = contextChanged | composer.h(localRepository);
            Object contentMember = composer.J();
            // Only the callback, context and repository take part in the change check. The
            // schedule, state and navigator are captured when the lambda is built and are not
            // compared afterwards.
            if (anyChanged || contentMember == l_2.a) {
                ModeScreenLambda listContent = new ModeScreenLambda(onCallback, ctx, localRepository, schedule, state, navigator, 1);
                composer.d0(listContent);
                contentMember = listContent;
            }
            R2.c_2 content = (R2.c_2) contentMember;
            composer.q(false);
            i0.g_2.E(24966, 234, composer, content, null, fillElement, null, spacing, contentPadding, null, false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
