// Stand-in for androidx.compose.animation.AnimatedVisibilityKt
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final q.j_2 SCOPE = new q.j_2() {
    };

    private a_2() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): in its own group, the
     * content (a Function3 of scope, composer, changed) is composed while {@code visible}; no animation.
     */
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, c0.o_2 modifier, q.EnterTransition enter, q.ExitTransition exit,
            String label, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(2132720749);
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, c, 0);
        }
        c.end(false);
    }
}
