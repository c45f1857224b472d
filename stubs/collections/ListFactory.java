// Adapter: hands kotlin.collections.ArraysKt.asList on
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
