/*
 * Draws the title and subtitle of the permanent unlock option inside a padded column, each
 * coloured by whether the shared mode state currently holds 0.
 */
package app.ui2;

import N.U0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;

import com.belvavio.nfcguard.R;
import units.TextUnits;

/**
 * Content of the "permanent" unlock option card (mode 0), the counterpart of the timed card's body:
 * title and subtitle, black on the white surface while this option is selected.
 */
public final class UnlockModeLabelContent implements functions.ComposableFunction2 {
    public final boolean active;
    public final Q.Y_2 mode;
    public final int kind;

    public UnlockModeLabelContent(boolean active, Q.Y_2 mode, int kind) {
        this.active = active;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Read on every call, so the colours follow the state: 0 gives the first colour of
            // each pair, any other value such as 1 the second.
            boolean selected = ((Number) this.mode.getValue()).intValue() == 0;
            // Opens the column that both texts join as children; it stays open until q(true)
            // below.
            ResourceLabel.column(composer, androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 16));
            U0_2.b(StringResources.stringResource(R.string.unlock_permanent_title, composer), null, selected ? j0.v_2.b : j0.v_2.c, TextUnits.sp(12),
                    O0.k_2.h, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130898);
            U0_2.b(StringResources.stringResource(R.string.unlock_permanent_subtitle, composer), null, selected ? Colors.textPrimary : Colors.textMuted,
                    TextUnits.sp(10), null, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130930);
            // Closes the column opened by ResourceLabel.column and must come after both texts so
            // they land inside it.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
