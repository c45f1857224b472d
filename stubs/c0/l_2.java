// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier)
package c0;

public final class l_2 implements AnyModifier, app.concurrent.l_2, app.concurrent.ComposeContent,
        modifiers.EmptyModifier, app.ui.ModifierRoot {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
