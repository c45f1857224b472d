// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope)
package y;

import java.util.Objects;

public final class g_2 implements lazy.LazyListScope {
    /** intervals */
    public final IntervalList b = new IntervalList();

    /** Composes every item in order, each in a group keyed by its key (no virtualization). */
    public void composeItems(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        for (f_2 interval : b.intervals) {
            for (int index = 0; index < interval.count; index++) {
                c.startReplaceGroup(Objects.hashCode(interval.key(index)));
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
