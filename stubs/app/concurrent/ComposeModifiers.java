// Stand-in for androidx.compose.ui.ComposedModifierKt (another name)
package app.concurrent;

import c0.AnyModifier;

/**
 * Both methods return the modifier unchanged through c0.a_2.c, unlike Compose's
 * materializeModifier, which expands composed elements.
 */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static AnyModifier materialize(Object composer, c0.o_2 modifier) {
        return c0.a_2.c(composer, modifier);
    }

    public static AnyModifier resolve(Object composer, c0.o_2 modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
