// Stand-in for androidx.compose.foundation.lazy.LazyListInterval
package y;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    /** index -> key (Function1), or null for the item's position in the list */
    public final Object key;
    /** (scope, index, composer, changed) (Function4), or for a single item (scope, composer, changed) (Function3) */
    public final Object item;
    int count;
    boolean single;

    /** {@code contentType} (index -> type) is not used: nothing is recycled by type. */
    public f_2(Object key, Object contentType, Object item) {
        this.key = key;
        this.item = item;
    }

    @SuppressWarnings("unchecked")
    void compose(int index, Object composer) {
        if (single) {
            ((Function3<Object, Object, Object, Object>) item).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
        } else {
            ((Function4<Object, Object, Object, Object, Object>) item).invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
        }
    }
}
