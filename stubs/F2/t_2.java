// Adapter: kotlin.collections.EmptyMap under its R8 name (the real one is internal)
package F2;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class t_2 extends AbstractMap<Object, Object> {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
