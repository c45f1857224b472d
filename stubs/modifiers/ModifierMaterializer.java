// Stand-in for androidx.compose.ui.ComposedModifierKt (another name)
package modifiers;

import c0.AnyModifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static AnyModifier materialize(Object composer, c0.o_2 modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
