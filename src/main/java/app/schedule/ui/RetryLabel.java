/*
 * The minutes text and the button are emitted after ResourceLabel.column and before
 * composer.q(true), and any new content should stay within that pair. The minutes come from the
 * constructor, and the retry action goes unchanged to the button call.
 */
package app.schedule.ui;

import N.U0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import app.ui2.ResourceLabel;
import com.belvavio.nfcguard.R;
import units.TextUnits;

// Retry badge of the challenge timer in its warning state: the minutes it starts over with and a
// retry button.
public final class RetryLabel implements functions.ComposableFunction2 {
    /**
     * This label content is built once and shared by every instance, and it wraps the network
     * retry button text.
     */
    public static final Y.a_2 retryButtonLabel = new Y.a_2(-1163045826, app.schedule.ui2.ActionButtonContent.netRetryButtonText, false);
    public final int startMinutes;
    public final R2.Function0 onRetry;

    public RetryLabel(int startMinutes, R2.Function0 onRetry) {
        this.startMinutes = startMinutes;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            ResourceLabel.column(composer, androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 16));
            // count_minutes takes startMinutes as its only argument, so 5 fills the placeholder
            // with 5. The text is drawn in the warning colour at 12 sp.
            U0_2.b(StringResources.stringResource(R.string.count_minutes, new Object[]{Integer.valueOf(this.startMinutes)}, composer), null, Colors.warningText,
                    TextUnits.sp(12), O0.k_2.h, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130898);
            // onRetry is the first argument of the button call, and the shared retryButtonLabel is
            // passed as its content.
            N.i0_2.g(this.onRetry, null, false, null, null, null, retryButtonLabel, composer, 805306368, 510);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
