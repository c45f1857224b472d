// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (another name)
package widgets;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void LazyColumn(int changed, int defaults, Object composer, Object content, Object state,
            c0.o_2 modifier, Object horizontalAlignment, x.d_2 verticalArrangement, x.J contentPadding,
            Object flingBehavior, boolean reverseLayout) {
        i0.g_2.E(changed, defaults, composer, content, state, modifier, horizontalAlignment, verticalArrangement,
                contentPadding, flingBehavior, reverseLayout);
    }
}
