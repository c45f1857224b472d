// Adapter: hands kotlin.collections.SetsKt minus/plus on under their R8 names
package F2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {
    }

    public static Set E(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set H(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
