// Stand-in for the content-type lambda of androidx.compose.foundation.lazy.LazyListScope.items(List, ...) (R8 lambda class)
package A;

import java.util.List;

/** index -> contentType(items[index]) with the default contentType { null }: every item has the null type. */
public final class P_2 implements R2.Function1 {
    /** {@code group} is R8's lambda-group index (29 here); the items are captured but the default type ignores them. */
    public P_2(int group, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
