package app.ui2;

import androidx.compose.ui.res.StringResources;
import kotlin.Unit;

import N.U0_2;
import com.belvavio.nfcguard.R;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;

/**
 * Text body of a button, badge, card or field label, read from the string resource it carries.
 * The three-argument form serves button content (the row scope comes first), the two-argument
 * form plain slots. The six shared
 * instances are the confirm, unlock, activate, cancel, save and next labels.
 */
public final class ResourceLabel implements functions.ComposableFunction3, functions.ComposableFunction2 {
    /**
     * Every shared instance passes colour 0, so text uses the mask that leaves the colour to the
     * default.
     */
    public static final ResourceLabel firstContent = new ResourceLabel(R.string.action_confirm, 0L);
    public static final ResourceLabel secondContent = new ResourceLabel(R.string.action_unlock, 0L);
    public static final ResourceLabel thirdContent = new ResourceLabel(R.string.action_activate, 0L);
    public static final ResourceLabel fourthContent = new ResourceLabel(R.string.action_cancel, 0L);
    public static final ResourceLabel fifthContent = new ResourceLabel(R.string.action_save, 0L);
    public static final ResourceLabel sixthContent = new ResourceLabel(R.string.action_next, 0L);
    public final int textRes;
    // 0 keeps the colour the surrounding button or surface gives.
    public final long color;

    public ResourceLabel(int textRes, long color) {
        this.textRes = textRes;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the changed flags masked with 0x11 equal 16 and composer.A() holds, composer.O()
        // runs in place of the text. The row scope argument is never read.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            text(composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Same choice for plain slots, with mask 3 and value 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            text(composer);
        }
        return Unit.INSTANCE;
    }

    // Opens a column node with 4 between its children; the caller adds them and closes it with
    // q(true).
    public static void column(Q.p_2 composer, c0.o_2 modifier) {
        x.t_2 measurePolicy = x.r_2.a(x.j_2.g(4), c0.b_2.p, composer, 6);
        int compositeKey = composer.P;
        Q.i0_2 localMap = composer.m();
        c0.o_2 materialized = c0.a_2.c(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(A0.i.b);
        } else {
            composer.g0();
        }
        Q.d_2.Q(composer, A0.i.e, measurePolicy);
        Q.d_2.Q(composer, A0.i.d, localMap);
        // The composite key is written only on the composer.O path or when composer.J() no longer
        // equals compositeKey.
        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
            A0.E_2.n(compositeKey, composer, compositeKey, A0.i.f);
        }
        Q.d_2.Q(composer, A0.i.c, materialized);
    }

    private void text(Q.p_2 composer) {
        // Mask 130938 passes the colour, 130942 leaves it to the default.
        U0_2.b(StringResources.stringResource(this.textRes, composer), null, this.color, 0L, null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, this.color == 0L ? 130942 : 130938);
    }
}
