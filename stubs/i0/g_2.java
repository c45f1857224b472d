// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) and ScrollKt, R8-merged
package i0;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** rememberScrollState() */
    public static Object f0(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        // Plain remember, not Compose's rememberSaveable.
        Object state = c.rememberedValue();
        if (state == Q.l_2.a) {
            state = new ScrollState();
            c.updateRememberedValue(state);
        }
        return state;
    }

    /** verticalScroll(state) */
    public static c0.AnyModifier j0(c0.o_2 m, Object scrollState) {
        return c0.ModifierChain.of(m, new c0.ModifierChain.VerticalScroll(scrollState));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, content): emits a LazyColumn node and composes every item
     * the content (a Function1 of the list scope) gives it, in order, each in a group keyed by its key.
     */
    @SuppressWarnings("unchecked")
    public static void E(int changed, int defaults, Object composer, Object content, Object state, c0.o_2 modifier,
            Object horizontalAlignment, x.d_2 verticalArrangement, x.J contentPadding, Object flingBehavior,
            boolean reverseLayout) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-620764179);
        c.beginNode("LazyColumn", modifier);
        y.g_2 list = new y.g_2();
        ((Function1<Object, Object>) content).invoke(list);
        // Composes every item eagerly; Compose composes only visible items.
        list.composeItems(c);
        c.end(true);
        c.end(false);
    }
}
