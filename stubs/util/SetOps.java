// Adapter: hands kotlin.collections.SetsKt minus/plus on
package util;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set without(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set including(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
