// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier)
package c0;

public final class a_2 {
    private a_2() {
    }

    /** There are no composed elements, so a modifier is already materialized. */
    public static AnyModifier c(Object composer, o_2 modifier) {
        return (AnyModifier) modifier;
    }
}
