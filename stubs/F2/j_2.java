// Adapter: hands kotlin.collections.ArraysKt on under its R8 name
package F2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> E(T[] array) {
        return ArraysKt.asList(array);
    }
}
