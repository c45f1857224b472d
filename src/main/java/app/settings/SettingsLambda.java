/*
 * kind alone picks the panel. 6 gives the already-registered text, and any other value gives the
 * id text, so 7 is never checked itself. Both texts share the 12 padding, colour and 12 sp size.
 */
package app.settings;

import N.U0_2;

import androidx.compose.ui.res.StringResources;
import com.belvavio.nfcguard.R;
import units.TextUnits;

// Register dialog panels: 6 tells that the scanned tag is already registered, 7 shows the scanned
// tag's id.
public final class SettingsLambda implements functions.ComposableFunction2 {
    public final int kind;
    public final Q.Y_2 tagId;

    public SettingsLambda(int kind, Q.Y_2 tagId) {
        this.kind = kind;
        this.tagId = tagId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            c0.o_2 padding = androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 12);
            String text;
            // Only kind 6 leaves tagId unread.
            if (this.kind == 6) {
                text = StringResources.stringResource(R.string.tag_already_registered, composer);
            } else {
                String id = (String) this.tagId.getValue();
                // tagId must hold a non-null String, and the id is cut to its first 16 characters.
                // For example, a 20-character id shows 16 characters, a 10-character id shows all
                // 10, and an empty id shows nothing.
                text = StringResources.stringResource(R.string.tag_id, new Object[]{id.substring(0, Math.min(16, id.length()))}, composer);
            }
            U0_2.b(text, padding, j0.v_2.c, TextUnits.sp(12), null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 130928);
        }
        return kotlin.Unit.INSTANCE;
    }
}
