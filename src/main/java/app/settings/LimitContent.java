/*
 * Builds the limit text from the stored value alone each time it runs, and kind takes no part. A
 * null limit means no limit. Any other value is formatted by AppScreens.formatMinutes and fills
 * the unlock_limit_max placeholder.
 */
package app.settings;

import N.U0_2;

import androidx.compose.ui.res.StringResources;
import app.ui.AppScreens;
import com.belvavio.nfcguard.R;
import units.TextUnits;

// Content of a tag's limit card: "No time limit", or the longest unlock the tag allows.
public final class LimitContent implements functions.ComposableFunction2 {
    public final int kind;
    public final Long limit;

    public LimitContent(int kind, Long limit) {
        this.kind = kind;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Long minutes = this.limit;
            // Null is the only case that shows the no-limit text. Even 0 goes through
            // formatMinutes, and a value such as 90 is formatted there and placed in the max-limit
            // string.
            String text = minutes == null ? StringResources.stringResource(R.string.unlock_no_limit, composer)
                    : StringResources.stringResource(R.string.unlock_limit_max, new Object[]{AppScreens.formatMinutes(minutes.longValue(), composer)}, composer);
            U0_2.b(text, androidx.compose.foundation.layout.b_2.h(c0.l_2.a, 12, 8), 0L, TextUnits.sp(10), O0.k_2.h, null,
                    TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130900);
        }
        return kotlin.Unit.INSTANCE;
    }
}
