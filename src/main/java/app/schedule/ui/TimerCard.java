/*
 * Draws a padded card for a running or finished timed challenge as a composable content lambda
 * built from constructor values. A header row with icon and title comes first, then a status
 * surface. A finished card adds a continue button; otherwise it shows the remaining time as
 * minutes and seconds, a stats surface, and either a retry or a count surface chosen by isWarning.
 * A give-up text button follows only when giveUpLabel is non-null. invoke keeps no state of its
 * own and reads only the fields set at construction.
 */
package app.schedule.ui;

import A0.E_2;
import A0.n_2;

import androidx.compose.ui.res.StringResources;
import kotlin.Unit;



import N.J;
import N.M0_2;
import N.U0_2;
import N.m_2;

import Q.i0_2;
import Q.p_2;

import R2.Function0;
import R2.Function2;


import app.control.Colors;

import app.notice.CountContent;

import app.ui.settings.ButtonLabelLambda;
import app.ui.settings.StatusTextContent;

import androidx.compose.foundation.layout.FillElement;

import app.concurrent.l_2;
import app.concurrent.o_2;

import com.belvavio.nfcguard.R;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;
import x.K;
import x.O_2;
import x.P_2;
import x.r_2;
import x.t_2;

/**
 * Implements Function2 so an instance can be passed as a two-argument content lambda taking the
 * composer and a Number of flags.
 */
public final class TimerCard implements Function2 {

    /**
     * True selects the continue-button layout; false selects the countdown layout.
     */
    public final boolean finished;
    public final Function0 onContinue;
    /**
     * Total seconds, split into minutes and seconds for display and also passed to
     * ChallengeStatsBadge.
     */
    public final int remainingSeconds;
    /**
     * Switches the countdown color to Colors.warningText and swaps the count surface for the retry
     * surface.
     */
    public final boolean isWarning;
    /**
     * When null, no give-up button is drawn.
     */
    public final String giveUpLabel;
    public final Function0 onGiveUp;
    public final String statusText;
    public final String continueLabel;
    public final int statValue;
    public final int statTotal;
    /**
     * Handed to RetryLabel or to CountContent, depending on isWarning.
     */
    public final int startMinutes;
    public final Function0 onRetry;

    public TimerCard(
            boolean finished,
            Function0 onContinue, int remainingSeconds, boolean isWarning, String giveUpLabel,
            Function0 onGiveUp, String statusText, String continueLabel, int statValue, int statTotal, int startMinutes,
            Function0 onRetry) {
        this.finished = finished;
        this.onContinue = onContinue;
        this.remainingSeconds = remainingSeconds;
        this.isWarning = isWarning;
        this.giveUpLabel = giveUpLabel;
        this.onGiveUp = onGiveUp;
        this.statusText = statusText;
        this.continueLabel = continueLabel;
        this.statValue = statValue;
        this.statTotal = statTotal;
        this.startMinutes = startMinutes;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.A() returns true, only composer.O()
        // runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            l_2 companion = l_2.a;
            // Used as both the outer padding and the icon size.
            float padding = 24;
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, padding);
            c0.e_2 centerHorizontally = c0.b_2.q;
            // Column with 16 spacing between children, centered horizontally.
            t_2 columnPolicy = r_2.a(x.j_2.g(16), centerHorizontally, composer, 54);
            int restartGroup = composer.P;
            i0_2 compositionLocalMap = composer.m();
            o_2 materialized = c0.a_2.c(composer, paddedModifier);
            A0.j_2.a.getClass();
            n_2 constructor = A0.i.b;
            composer.X();
            // composer.O picks between creating the node with constructor and calling g0();
            // policy, locals and modifier are applied in the same order either way.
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
            // The key hash is written only when composer.O is set or the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.J(), (Object) restartGroup)) {
                E_2.n(restartGroup, composer, restartGroup, LayoutNode_setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.d_2.Q(composer, setModifier, materialized);
            c0.f_2 centerVertically = c0.b_2.n;
            // Header row with 8 spacing, vertically centered, holding the icon and title.
            P_2 rowPolicy = O_2.a(x.j_2.g(8), centerVertically, composer, 54);
            int restartGroup2 = composer.P;
            i0_2 compositionLocalMap2 = composer.m();
            o_2 materialized2 = c0.a_2.c(composer, companion);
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
            Q.d_2.Q(composer, setModifier, materialized2);
            p0.e_2 icon = a.a_2.H();
            long iconTint = Colors.iconTint;
            J.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, padding), iconTint, composer, 3504, 0);
            String stringRes = StringResources.stringResource(R.string.safe_regime_header, composer);
            O0.k_2 fontWeight = O0.k_2.i;
            long letterSpacing = TextUnits.sp(2);
            long titleSize = TextUnits.sp(18);
            long textPrimary = Colors.textPrimary;
            U0_2.b(stringRes, null, textPrimary, titleSize, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 12782976, 0, 130898);
            // Closes the header row so the surfaces below stack in the column.
            composer.q(true);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Zero radius makes every surface and button shape below rectangular.
            float cornerRadius = 0;
            Y.a_2 composableLambda = Y.f_2.b(-671564955, new StatusTextContent(this.statusText, 4), composer);
            M0_2.a(fillElement, D.e_2.a(cornerRadius), Colors.cardBackground, 0L, 0.0F, 0.0F, null, composableLambda,
                    composer, 12583302, 120);
            // Each branch opens its own group with a distinct key and closes it, so switching
            // branches does not mix their remembered slots.
            if (this.finished) {
                composer.T(273298744);
                M0_2.a(fillElement, D.e_2.a(cornerRadius), Colors.cardSurface, 0L, 0.0F, 0.0F, null,
                        TimerCardSingletons.lambda1, composer, 12583302, 120);
                K contentPadding = m_2.a;
                // Button uses Colors.primary with textPrimary content.
                N.l_2 colors2 = m_2.a(Colors.primary, textPrimary, 0L, 0L, composer, 12);
                D.d_2 shape = D.e_2.a(cornerRadius);
                o_2 modifierC = androidx.compose.foundation.layout.c_2.c(fillElement, 48);
                Y.a_2 composableLambda2 = Y.f_2.b(1518233525, new ButtonLabelLambda(this.continueLabel, 5), composer);
                N.i0_2.b(this.onContinue, modifierC, false, shape, colors2, null, null, null, composableLambda2, composer,
                        805306416, 484);
                composer.q(false);
            } else {
                composer.T(275581119);
                int remaining = this.remainingSeconds;
                // Minutes are not capped at hours: 125 seconds gives 2:05 and 3600 gives 60:00.
                String timeText = String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(remaining / 60), Integer.valueOf(remaining % 60)}, 2));
                long textSize = TextUnits.sp(56);
                boolean warning = this.isWarning;
                U0_2.b(timeText, null, warning ? Colors.warningText : textPrimary, textSize, fontWeight, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 199680, 0, 131026);

                D.d_2 shape4 = D.e_2.a(cornerRadius);
                long primaryColor = Colors.primary;
                // The stats surface gets the remaining seconds together with statValue and
                // statTotal.
                Function2 challengeBadge = new ChallengeStatsBadge(remaining, this.statValue, this.statTotal);
                Y.a_2 timerActionsRow = Y.f_2.b(-1314182079, challengeBadge, composer);
                M0_2.a(fillElement, shape4, primaryColor, 0L, 0.0F, 0.0F, null, timerActionsRow, composer, 12583302, 120);

                int startMinutes = this.startMinutes;
                // A warning shows the retry surface on a fixed color literal; otherwise
                // CountContent shows startMinutes on the primary color.
                if (warning) {
                    composer.T(277359310);
                    Function2 retryBadge = new RetryLabel(startMinutes, this.onRetry);
                    Y.a_2 retryBadgeLambda = Y.f_2.b(-605459322, retryBadge, composer);
                    M0_2.a(fillElement, D.e_2.a(cornerRadius), j0.K.d(4281541120L), 0L, 0.0F, 0.0F, null,
                            retryBadgeLambda, composer, 12583302, 120);
                    composer.q(false);
                } else {
                    composer.T(279627022);
                    Function2 countBadge = new CountContent(startMinutes, 1);
                    Y.a_2 countBadgeLambda = Y.f_2.b(347930909, countBadge, composer);
                    M0_2.a(fillElement, D.e_2.a(cornerRadius), primaryColor, 0L, 0.0F, 0.0F, null, countBadgeLambda,
                            composer, 12583302, 120);
                    composer.q(false);
                }

                String giveUpText = this.giveUpLabel;
                // A null label hides the button; a non-null one gets the challenge:giveUp test tag
                // and a ButtonLabelLambda content.
                if (giveUpText != null) {
                    o_2 modifierA = androidx.compose.ui.platform.a_2.a(companion, "challenge:giveUp");
                    K contentPadding = m_2.a;
                    N.l_2 colors3 = m_2.d(Colors.buttonTint, composer);
                    R2.f_2 giveUpPrompt = new ButtonLabelLambda(giveUpText, 6);
                    Y.a_2 giveUpPromptComposeLambda = Y.f_2.b(302971853, giveUpPrompt, composer);
                    N.i0_2.g(this.onGiveUp, modifierA, false, null, colors3, null, giveUpPromptComposeLambda, composer,
                            805306416, 492);
                }
                // Closes the countdown group opened at its start, after the optional give-up
                // button.
                composer.q(false);
            }
            // Closes the outer column node.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
