// Stand-in for androidx.compose.foundation.selection.ToggleableKt
package androidx.compose.foundation.selection;

import c0.AnyModifier;
import c0.ModifierChain;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    /** toggleable(value, enabled, role, onValueChange); {@code onValueChange} is a Function1 of Boolean. */
    public static AnyModifier toggleable(c0.o_2 m, boolean value, boolean enabled, Object role, Object onValueChange) {
        return ModifierChain.of(m, new ModifierChain.Toggleable(enabled, value, onValueChange));
    }
}
