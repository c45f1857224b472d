// Stand-in for androidx.compose.foundation.layout.RowScope (with RowScopeInstance.weight)
package x;

import c0.AnyModifier;
import c0.ModifierChain;

public interface Q_2 {
    /** Modifier.weight(1f, fill = true) */
    static AnyModifier a() {
        return ModifierChain.of(c0.l_2.a, new ModifierChain.Weight(1f, true));
    }
}
