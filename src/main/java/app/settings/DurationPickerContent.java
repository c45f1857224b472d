/*
 * Lays out an editable minutes-and-seconds duration: a column holding a title, a row with a
 * minutes field, a ":" separator and a seconds field, and an optional warning hint. Each layout
 * node is emitted the same way: X() opens it, l(nodeFactory) creates it while inserting or g0()
 * reuses it, then measure policy, locals, composite key and modifier are set, and q(true) closes
 * it. Each field shows the String held in its state and writes edits back through a StateUpdater
 * that is remembered in a composer slot. Keyed groups opened with T and closed with q(false)
 * surround each remembered handler and the hint.
 */
package app.settings;

import N.Q0_2;
import N.U0_2;
import N.X_2;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import app.control.StateUpdater;

import com.belvavio.nfcguard.R;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;
import x.O_2;
import x.P_2;
import x.Q_2;

public final class DurationPickerContent implements R2.e_2 {
    /**
     * Controls only the hint text under the row; the group around it is opened and closed either
     * way.
     */
    public final boolean showHint;
    public final Q0_2 colors;
    /**
     * Read as String, so both states must hold String values for the cast in i to succeed.
     */
    public final Y_2 minutesState;
    public final Y_2 secondsState;

    public DurationPickerContent(boolean showHint, Q0_2 colors, Y_2 minutesState, Y_2 secondsState) {
        this.showHint = showHint;
        this.colors = colors;
        this.minutesState = minutesState;
        this.secondsState = secondsState;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.A() agrees, the whole layout is
        // skipped via composer.O().
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            x.g_2 columnSpacing = x.j_2.g(12);
            c0.l_2 modifier = c0.l_2.a;
            // Column policy with 12 spacing between children and alignment c0.b_2.p.
            x.t_2 columnPolicy = x.r_2.a(columnSpacing, c0.b_2.p, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.c(composer, modifier);
            A0.n_2 nodeFactory = A0.i.b;
            composer.X();
            // composer.O is true while inserting; then a new node comes from nodeFactory,
            // otherwise g0() keeps the existing one.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.d_2.Q(composer, setLocals, columnLocals);
            A0.h_2 setCompositeKey = A0.i.f;
            // The composite key is written only when inserting or when the slot no longer matches
            // columnKey, so unchanged recompositions skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                A0.E_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.d_2.Q(composer, setModifier, columnModifier);
            String title = StringResources.stringResource(R.string.challenge_duration_title, composer);
            long titleSize = TextUnits.sp(10);
            // Title at 10 sp in Colors.muted with 0.3 sp letter value passed in the seventh slot.
            U0_2.b(title, null, Colors.muted, titleSize, null, null, TextUnits.sp(0.3), null, 0L, 0, false, 0, 0, null, composer,
                    12586368, 0, 130930);
            c0.f_2 rowAlignment = c0.b_2.n;
            // The row repeats the column's emission steps with its own key, locals and modifier,
            // using 8 spacing and alignment c0.b_2.n.
            P_2 rowPolicy = O_2.a(x.j_2.g(8), rowAlignment, composer, 54);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                A0.E_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.Q(composer, setModifier, rowModifier);
            Y_2 minutes = minutesState;
            String minutesValue = (String) minutes.getValue();
            c0.o_2 minutesModifier = androidx.compose.ui.platform.a_2.a(Q_2.a(), "settings:duration:minutes");
            // Both field shapes come from D.e_2.a with this same value of 0.
            float cornerRadius = 0;
            D.d_2 minutesShape = D.e_2.a(cornerRadius);
            composer.T(-2056711811);
            Object minutesHandler = composer.J();
            S_2 emptySlot = Q.l_2.a;
            // J() returns the stored slot value, or Q.l_2.a when nothing was stored yet; only then
            // is a StateUpdater built and saved with d0, so later passes reuse the same handler.
            if (minutesHandler == emptySlot) {
                minutesHandler = new StateUpdater(2, minutes);
                composer.d0(minutesHandler);
            }
            R2.c_2 onMinutesChange = (R2.c_2) minutesHandler;
            // Closes the keyed group opened with T just before the slot read.
            composer.q(false);
            Y.a_2 minutesLabel = ComposableLambdas.minutesLabel;
            Q0_2 fieldColors = colors;
            X_2.a(minutesValue, onMinutesChange, minutesModifier, false, null, minutesLabel, null, null, null, null, null, null,
                    true, 0, 0, minutesShape, fieldColors, composer, 1572912, 12582912, 1966008);
            long separatorSize = TextUnits.sp(20);
            O0.k_2 separatorWeight = O0.k_2.h;
            // The ":" separator sits between the fields at 20 sp with weight O0.k_2.h in
            // Colors.foreground.
            U0_2.b(":", null, Colors.foreground, separatorSize, separatorWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            Y_2 seconds = secondsState;
            String secondsValue = (String) seconds.getValue();
            c0.o_2 secondsModifier = androidx.compose.ui.platform.a_2.a(Q_2.a(), "settings:duration:seconds");
            D.d_2 secondsShape = D.e_2.a(cornerRadius);
            composer.T(-2056690531);
            Object secondsHandler = composer.J();
            if (secondsHandler == emptySlot) {
                // Uses its own slot in a separately keyed group and passes 3 instead of 2, bound
                // to the seconds state.
                secondsHandler = new StateUpdater(3, seconds);
                composer.d0(secondsHandler);
            }
            R2.c_2 onSecondsChange = (R2.c_2) secondsHandler;
            composer.q(false);
            X_2.a(secondsValue, onSecondsChange, secondsModifier, false, null, ComposableLambdas.secondsLabel, null, null, null,
                    null, null, null, true, 0, 0, secondsShape, fieldColors, composer, 1572912, 12582912, 1966008);
            // This q(true) ends the row node; the last q(true) in the method ends the column.
            composer.q(true);
            // The hint group is opened even when showHint is false, so the group sequence is the
            // same on every pass.
            composer.T(-1846580813);
            if (this.showHint) {
                String hint = StringResources.stringResource(R.string.challenge_minimum_hint, composer);
                long hintSize = TextUnits.sp(10);
                U0_2.b(hint, null, Colors.warning, hintSize, null, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null,
                        composer, 12586368, 0, 130930);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
