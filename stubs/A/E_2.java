// Stand-in for the key lambda of androidx.compose.foundation.lazy.LazyListScope.items(List, key, ...) (R8 lambda class)
package A;

import java.util.List;

/** index -> key(items[index]) */
public final class E_2 implements R2.Function1 {
    private final Object key;
    private final List items;

    /** {@code group} is R8's lambda-group index (23 here); this class has only the item-key lambda. */
    public E_2(Object key, int group, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get((Integer) index));
    }
}
