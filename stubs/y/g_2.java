// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope)
package y;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class g_2 implements lazy.LazyListScope {
    /** intervals */
    public final IntervalList b = new IntervalList();

    /**
     * Composes every item in order (no virtualization), each in a group keyed by its key, or by its
     * position in the list when it has none.
     */
    @SuppressWarnings("unchecked")
    public void composeItems(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        int position = 0;
        for (f_2 interval : b.intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key == null ? position : ((Function1<Object, Object>) interval.key).invoke(index);
                c.startReplaceGroup(Objects.hashCode(key));
                interval.compose(index, c);
                c.end(false);
            }
        }
    }

    /** item(content) without key */
    public static void a0(g_2 scope, Object content) {
        f_2 interval = new f_2(null, null, content);
        interval.single = true;
        scope.b.a(1, interval);
    }

    /** items(count, key, itemContent) with contentType defaulted */
    public static void b0(g_2 scope, int count, Object key, Object itemContent, int defaults) {
        scope.b.a(count, new f_2((defaults & 2) != 0 ? null : key, null, itemContent));
    }
}
