/*
 * Draws a card body as one padded column. In order, the column holds a header row (an icon plus a
 * column of two title texts), a plural count taken from the schedule, a primary button, a row of
 * two outlined buttons, a text button and a full-width bottom surface. Every layout block repeats
 * the same steps: composer.X(), then composer.l(nodeFactory) or composer.g0() depending on
 * composer.O, then the Q.d_2.Q setters. Each block is later matched by one composer.q(true). Click
 * handlers are cached through composer.J()/composer.d0 between composer.T and composer.q(false).
 * The three that capture the context are rebuilt when it changes, and the text button's handler is
 * also rebuilt when the repository changes. The schedule and navigator reach only the text
 * button's DialogActionHandler, and the enabled state reaches only the right button's
 * OpenAboutDialogAction.
 */
package app.notice;

import A0.E_2;
import A0.n_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import kotlin.Unit;

import N.A0_2;
import N.J;
import N.M0_2;
import N.U0_2;
import N.m_2;

import Q.S_2;
import Q.Y_2;
import Q.c0_2;
import Q.i0_2;
import Q.p_2;

import app.settings.DialogActionHandler;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.concurrent.l_2;
import app.concurrent.o_2;

import com.belvavio.nfcguard.R;
import kotlin.jvm.internal.Intrinsics;
import app.control.IntentActions;
import ui.OpenAboutDialogAction;

import units.TextUnits;
import x.K;
import x.O_2;
import x.P_2;
import x.Q_2;
import x.r_2;
import x.t_2;

public final class ScheduleEditorContent implements R2.e_2 {

    public final Context context;
    public final h3.d_2 repository;
    public final c0_2 schedule;
    public final Y_2 enabled;
    public final A0_2 navigator;

    public ScheduleEditorContent(Context context, h3.d_2 repository, c0_2 schedule, Y_2 enabled, A0_2 navigator) {
        this.context = context;
        this.repository = repository;
        this.schedule = schedule;
        this.enabled = enabled;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object arg, Object changedArg) {
        p_2 composer = (p_2) arg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 0 and 1 are tested here. The value 2 in those bits, together with
        // composer.A(), reduces the whole body to composer.O().
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            l_2 modifierCompanion = l_2.a;
            // The outer column gets 20 units of padding around it and a 16-unit gap between its
            // children.
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 20);
            x.g_2 columnSpacing = x.j_2.g(16);
            c0.e_2 startAlignment = c0.b_2.p;
            // Outer column layout node
            t_2 columnPolicy = r_2.a(columnSpacing, startAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            o_2 columnModifier = c0.a_2.c(composer, paddedModifier);
            n_2 nodeFactory = A0.i.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The four setters are kept in locals because every nested block below passes the same
            // ones again. They are also reused with the same nodeFactory.
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocalMap = A0.i.d;
            Q.d_2.Q(composer, setLocalMap, localMap);
            A0.h_2 setCompositeKeyHash = A0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.d_2.Q(composer, setModifier, columnModifier);
            // Header row: icon and title texts
            c0.f_2 centerAlignment = c0.b_2.n;
            // The header row spaces its icon and title column 12 units apart and uses the center
            // alignment from c0.b_2.n.
            P_2 headerPolicy = O_2.a(x.j_2.g(12), centerAlignment, composer, 54);
            int headerKeyHash = composer.P;
            i0_2 headerLocalMap = composer.m();
            o_2 headerModifier = c0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.Q(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), headerKeyHash)) {
                E_2.n(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, setModifier, headerModifier);
            // Draws the icon from F2.l_2.r() at size 24 in Colors.accent. It is the first child of
            // the header row, ahead of the title column.
            J.a(F2.l_2.r(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), Colors.accent, composer, 3504, 0);
            t_2 titlePolicy = r_2.a(x.j_2.c, startAlignment, composer, 0);
            int titleKeyHash = composer.P;
            i0_2 titleLocalMap = composer.m();
            o_2 titleModifier = c0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, titlePolicy);
            Q.d_2.Q(composer, setLocalMap, titleLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), titleKeyHash)) {
                E_2.n(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, setModifier, titleModifier);
            // Colors.textPrimary is held in a local because it colours the title and also feeds
            // both outlined buttons' colour sets further down.
            long titleColor = Colors.textPrimary;
            // Title text from a string resource at 12 sp with style O0.k_2.h. The subtitle below
            // uses 10 sp in Colors.textSecondary.
            U0_2.b(
                    StringResources.stringResource(R.string.debug_log_title, composer),
                    null,
                    titleColor,
                    TextUnits.sp(12),
                    O0.k_2.h,
                    null,
                    TextUnits.sp(1),
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    12782976,
                    0,
                    130898);
            U0_2.b(
                    StringResources.stringResource(R.string.debug_log_subtitle, composer),
                    null,
                    Colors.textSecondary,
                    TextUnits.sp(10),
                    null,
                    null,
                    TextUnits.sp(0.5d),
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    12586368,
                    0,
                    130930);
            // These two composer.q(true) calls pair with the title column and the header row begun
            // above, in that order. The count text that follows is therefore emitted back inside
            // the outer column. Dropping either call would leave the later children mismatched
            // with their blocks.
            composer.q(true);
            composer.q(true);
            c0_2 scheduleState = schedule;
            long mutedColor = Colors.textMuted;
            // scheduleState.g() is called twice: once as the quantity that picks the plural form
            // and once as the format argument. In English, g() = 1 picks the one form with "1",
            // and g() = 5 picks the other form with "5".
            U0_2.b(
                    StringResources.pluralStringResource(R.plurals.log_entries_count, scheduleState.g(), new Object[]{Integer.valueOf(scheduleState.g())}, composer),
                    null,
                    mutedColor,
                    TextUnits.sp(10),
                    null,
                    null,
                    TextUnits.sp(0.5d),
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    12586368,
                    0,
                    130930);
            K contentPadding = m_2.a;
            // The primary button's colours come from Colors.buttonContainer and
            // Colors.buttonContent, and it is given fillMaxWidth with 48.
            N.l_2 primaryColors = m_2.a(Colors.buttonContainer, Colors.buttonContent, 0L, 0L, composer, 12);
            // One zero value serves for all four button shapes and for the bottom surface.
            float noRadius = 0;
            D.d_2 primaryShape = D.e_2.a(noRadius);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            o_2 primaryModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 48);
            composer.T(1160272698);
            Context ctx = context;
            boolean contextChanged = composer.h(ctx);
            Object primaryMember = composer.J();
            S_2 empty = Q.l_2.a;
            // The primary action is rebuilt when the context is reported changed, or on the first
            // pass when composer.J() returns the marker. It is then stored with composer.d0 so
            // later passes reuse the same IntentActions.
            if (contextChanged || primaryMember == empty) {
                primaryMember = new IntentActions(ctx, 3);
                composer.d0(primaryMember);
            }
            R2.a_2 primaryAction = (R2.a_2) primaryMember;
            composer.q(false);
            // Passes the cached action, the modifier, the shape and the colours, with
            // ComposableSingletons.primaryButtonContent as the button's content.
            N.i0_2.b(
                    primaryAction,
                    primaryModifier,
                    false,
                    primaryShape,
                    primaryColors,
                    null,
                    null,
                    null,
                    ComposableSingletons.primaryButtonContent,
                    composer,
                    805306416,
                    484);
            // Row of two outlined buttons
            P_2 buttonRowPolicy = O_2.a(x.j_2.g(8), c0.b_2.m, composer, 6);
            // The button row is a separate block inside the outer column. It receives fillMaxWidth
            // as its modifier and spaces its two buttons 8 units apart.
            int buttonRowKeyHash = composer.P;
            i0_2 buttonRowLocalMap = composer.m();
            o_2 buttonRowModifier = c0.a_2.c(composer, fillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, buttonRowPolicy);
            Q.d_2.Q(composer, setLocalMap, buttonRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), buttonRowKeyHash)) {
                E_2.n(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, setModifier, buttonRowModifier);
            D.d_2 leftShape = D.e_2.a(noRadius);
            N.l_2 leftColors = m_2.c(titleColor, 0L, composer, 13);
            float buttonHeight = 40;
            // The left button combines Q_2.a() with a 40 value shared with the right button. Its
            // action is an IntentActions built with 4 instead of the primary's 3.
            o_2 leftModifier = androidx.compose.foundation.layout.c_2.c(Q_2.a(), buttonHeight);
            composer.T(944199165);
            boolean contextChangedAgain = composer.h(ctx);
            Object leftMember = composer.J();
            if (contextChangedAgain || leftMember == empty) {
                leftMember = new IntentActions(ctx, 4);
                composer.d0(leftMember);
            }
            R2.a_2 leftAction = (R2.a_2) leftMember;
            composer.q(false);
            N.i0_2.e(
                    leftAction,
                    leftModifier,
                    false,
                    leftShape,
                    leftColors,
                    null,
                    null,
                    ComposableSingletons.leftOutlinedButtonContent,
                    composer,
                    805306368,
                    484);
            D.d_2 rightShape = D.e_2.a(noRadius);
            N.l_2 rightColors = m_2.c(titleColor, 0L, composer, 13);
            o_2 rightModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, buttonHeight);
            composer.T(944240971);
            Object rightMember = composer.J();
            // The right button's action has no dependency check. It is built only when the marker
            // comes back, so it keeps the enabled state captured on that first pass.
            if (rightMember == empty) {
                rightMember = new OpenAboutDialogAction(23, enabled);
                composer.d0(rightMember);
            }
            R2.a_2 rightAction = (R2.a_2) rightMember;
            composer.q(false);
            N.i0_2.e(
                    rightAction,
                    rightModifier,
                    false,
                    rightShape,
                    rightColors,
                    null,
                    null,
                    ComposableSingletons.rightOutlinedButtonContent,
                    composer,
                    805306422,
                    484);
            // Pairs with the button row begun above, so the text button and bottom surface return
            // to the outer column.
            composer.q(true);
            composer.T(1160395842);
            h3.d_2 scope = repository;
            // The repository and context are both checked with composer.h. The schedule and
            // navigator, which the handler also captures, are not checked.
            boolean dependenciesChanged = composer.h(scope) | composer.h(ctx);
            Object dialogMember = composer.J();
            if (dependenciesChanged || dialogMember == empty) {
                DialogActionHandler dialogAction = new DialogActionHandler(scope, scheduleState, navigator, ctx, 1);
                composer.d0(dialogAction);
                dialogMember = dialogAction;
            }
            R2.a_2 textButtonAction = (R2.a_2) dialogMember;
            composer.q(false);
            // The text button's colours come from m_2.d with Colors.textMuted, the same colour as
            // the count text.
            N.i0_2.g(
                    textButtonAction,
                    null,
                    false,
                    null,
                    m_2.d(mutedColor, composer),
                    null,
                    ComposableSingletons.textButtonContent,
                    composer,
                    805306368,
                    494);
            // The bottom surface takes fillMaxWidth and Colors.background and draws
            // ComposableSingletons.bottomSurfaceContent. It is the last child of the outer column.
            M0_2.a(fillMaxWidth, D.e_2.a(noRadius), Colors.background, 0L, 0.0f, 0.0f, null, ComposableSingletons.bottomSurfaceContent, composer, 12583302, 120);
            // Pairs with the outer column opened at the top of this branch.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
