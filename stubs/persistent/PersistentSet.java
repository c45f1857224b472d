// Stand-in for kotlinx.collections.immutable.PersistentSet (Compose's internal copy)
package persistent;

import java.util.Set;

public interface PersistentSet extends Set {
}
