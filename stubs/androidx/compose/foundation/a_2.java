// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt
package androidx.compose.foundation;

import c0.AnyModifier;
import c0.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static AnyModifier a(c0.o_2 m, long color, Object shape) {
        return ModifierChain.of(m, new ModifierChain.Background(color, shape));
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with defaults: mask 1 = enabled (true),
     * 2 and 4 = label and role (unused here). {@code onClick} is a Function0.
     */
    public static AnyModifier d(c0.o_2 m, boolean enabled, Object onClickLabelOrRole, Object onClick, int defaults) {
        return ModifierChain.of(m, new ModifierChain.Clickable((defaults & 1) != 0 || enabled, onClick, null));
    }
}
