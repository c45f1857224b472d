// Stand-in for kotlinx.collections.immutable PersistentHashMap (Compose's internal copy): an unchangeable map
package persistentmap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the library class, this stub is no Map and has no put.
 */
public class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(Collections.emptyMap());

    private final Map<Object, Object> entries;
    public final int size;

    public PersistentHashMap(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new HashMap<>(entries));
        this.size = this.entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
