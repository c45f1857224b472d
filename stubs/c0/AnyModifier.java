// Stand-in for androidx.compose.ui.Modifier under every name the code stores a modifier in
package c0;

public interface AnyModifier extends o_2, app.concurrent.o_2, app.concurrent.Modifier, modifiers.UiModifier {
    /** Modifier.then */
    default AnyModifier e(o_2 other) {
        return ModifierChain.then(this, other);
    }
}
