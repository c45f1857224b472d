// Stand-in for androidx.compose.foundation.lazy.LazyListInterval
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    /** index -> key (Function1), or null for the index itself */
    public final Object key;
    /** index -> content type (Function1), or null */
    public final Object contentType;
    /** (scope, index, composer, changed) (Function4), or for a single item (scope, composer, changed) (Function3) */
    public final Object item;
    int count;
    boolean single;

    public f_2(Object key, Object contentType, Object item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }

    @SuppressWarnings("unchecked")
    Object key(int index) {
        return key == null ? index : ((Function1<Object, Object>) key).invoke(index);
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
