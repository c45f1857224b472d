// Stand-in for androidx.compose.foundation.selection.SelectableKt
package androidx.compose.foundation.selection;

import c0.AnyModifier;
import c0.ModifierChain;

public final class SelectableKt {
    private SelectableKt() {
    }

    /** selectable(selected, enabled, role, onClick); {@code onClick} is a Function0. */
    public static AnyModifier selectable(c0.o_2 m, boolean selected, boolean enabled, Object role, Object onClick) {
        return ModifierChain.of(m, new ModifierChain.Clickable(enabled, onClick, selected));
    }
}
