/*
 * Reads the enabled state on every invocation, so the hint text switches whenever that state
 * changes.
 */
package app.screens;

import N.U0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;

import com.belvavio.nfcguard.R;
import units.TextUnits;

// Text of the safe-regime panel: what the switch does in its current position.
public final class ToggleStateContent implements functions.ComposableFunction2 {
    public final int kind;
    public final Q.Y_2 enabled;

    public ToggleStateContent(int kind, Q.Y_2 enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // enabled must hold a Boolean. True picks the on hint and false the off hint, while a
            // null value would fail when it is unboxed.
            int text = (Boolean) this.enabled.getValue() ? R.string.safe_regime_on_hint : R.string.safe_regime_off_hint;
            U0_2.b(StringResources.stringResource(text, composer), null, Colors.textSecondary, TextUnits.sp(11), null, null, TextUnits.sp(0.5), null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 130930);
        }
        return kotlin.Unit.INSTANCE;
    }
}
