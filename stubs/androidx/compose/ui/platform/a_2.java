// Stand-in for androidx.compose.ui.platform.TestTagKt
package androidx.compose.ui.platform;

import c0.AnyModifier;
import c0.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** testTag(tag) */
    public static AnyModifier a(c0.o_2 m, String tag) {
        return ModifierChain.of(m, new ModifierChain.TestTag(tag));
    }
}
