// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals map the composer hands out
package runtime;

import java.util.HashMap;

public final class PersistentLocalMap implements Q.i0_2 {
    public static final PersistentLocalMap EMPTY = new PersistentLocalMap(new HashMap<>());

    private final HashMap<Q.x_2, Object> values;

    private PersistentLocalMap(HashMap<Q.x_2, Object> values) {
        this.values = values;
    }

    /** A copy of this map in which local has value. */
    public PersistentLocalMap with(Q.x_2 local, Object value) {
        HashMap<Q.x_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new PersistentLocalMap(copy);
    }

    @Override
    public Object get(Q.x_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
