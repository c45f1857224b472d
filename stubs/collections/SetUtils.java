// Adapter: hands kotlin.collections.SetsKt.minus on
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set update(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
