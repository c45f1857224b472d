/*
 * Builds one line of text from the stored counts each time it is invoked, and nothing is kept
 * between calls. The counts fill the name_length_counter string's two arguments in order,
 * statValue first and statTotal second.
 */
package app.schedule.ui;

import N.U0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import com.belvavio.nfcguard.R;
import units.TextUnits;

// Stats badge of the challenge timer: the two counts it was given, as "value/total".
public final class ChallengeStatsBadge implements functions.ComposableFunction2 {
    public final int remainingSeconds;
    public final int statValue;
    public final int statTotal;

    public ChallengeStatsBadge(int remainingSeconds, int statValue, int statTotal) {
        this.remainingSeconds = remainingSeconds;
        this.statValue = statValue;
        this.statTotal = statTotal;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When bits 0 and 1 of changed equal 2 and composer.A() is true, composer.O() is called
        // and the text is not rebuilt. For example, changed 2 takes this path, while changed 3
        // does not.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // For a value of 3 and a total of 10, the placeholders receive 3 and then 10. The
            // resource string decides how they appear together.
            String counts = StringResources.stringResource(R.string.name_length_counter, new Object[]{Integer.valueOf(this.statValue), Integer.valueOf(this.statTotal)}, composer);
            U0_2.b(counts, androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 12), Colors.textPrimary, TextUnits.sp(12), O0.k_2.h,
                    null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130896);
        }
        return kotlin.Unit.INSTANCE;
    }
}
