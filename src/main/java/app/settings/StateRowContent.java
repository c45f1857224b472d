/*
 * The title and value are emitted after ResourceLabel.column and before composer.q(true). The
 * value reads the duration text state on each run, so it follows edits to the field.
 */
package app.settings;

import N.U0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import app.ui2.ResourceLabel;

import com.belvavio.nfcguard.R;
import units.TextUnits;

// Content of the challenge-duration row: its title and the current length in seconds, or "Not set"
// while the field is blank.
public final class StateRowContent implements functions.ComposableFunction2 {
    public final int kind;
    public final Q.Y_2 durationText;

    public StateRowContent(int kind, Q.Y_2 durationText) {
        this.kind = kind;
        this.durationText = durationText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            ResourceLabel.column(composer, androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 12));
            // The title is drawn in the secondary colour at 10 sp, and the value below it in the
            // primary colour at 14 sp.
            U0_2.b(StringResources.stringResource(R.string.challenge_duration_title, composer), null, Colors.textSecondary, TextUnits.sp(10), O0.k_2.h, null, TextUnits.sp(1), null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 130898);
            String seconds = (String) this.durationText.getValue();
            // The field text is shown as typed and is never parsed. For example, "30" fills the
            // seconds placeholder with 30, while an empty field or one of only spaces counts as
            // blank and shows the not-set text.
            String value = seconds.isBlank() ? StringResources.stringResource(R.string.value_not_set, composer)
                    : StringResources.stringResource(R.string.challenge_seconds_value, new Object[]{seconds}, composer);
            U0_2.b(value, null, Colors.textPrimary, TextUnits.sp(14), null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 130930);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
