// Stand-in for androidx.compose.ui.draw.ClipKt (R8 name)
package L0;

public final class f_2 {
    private f_2() {
    }

    /** Modifier.clip(shape) */
    public static c0.AnyModifier G(c0.o_2 m, Object shape) {
        return c0.ModifierChain.of(m, new c0.ModifierChain.Clip(shape));
    }
}
