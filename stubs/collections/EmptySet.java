// Adapter: hands kotlin.collections.EmptySet on (SetsKt.emptySet)
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
