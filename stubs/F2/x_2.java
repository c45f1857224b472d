// Adapter: hands kotlin.collections.MapsKt.toMutableMap on under its R8 name
package F2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static Map e0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
