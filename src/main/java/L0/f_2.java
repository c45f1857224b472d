// R8-merged: androidx.compose.ui.draw.ClipKt with an app composable
package L0;

public final class f_2 {
    private f_2() {
    }

    /** The app's LabeledText, merged in. */
    public static void g(String title, c0.o_2 modifier, Object icon, String subtitle, Object trailing, Object c, int changed, int defaults) {
        app.ui.AppScreens.LabeledText(title, modifier, icon, subtitle, trailing, (runtime.Composer) c, changed, defaults);
    }

    /** Modifier.clip(shape) */
    public static c0.AnyModifier G(c0.o_2 m, Object shape) {
        return c0.ModifierChain.of(m, new c0.ModifierChain.Clip(shape));
    }
}
