// Stand-in for androidx.compose.runtime.snapshots.SubList (obfuscated name): a read-only window of a state list
package a0;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only; Compose's SubList can write through.
 */
public class z_2 extends AbstractList<Object> {
    private final List<?> parent;
    private final int offset;
    /** size */
    public int g;

    public z_2(List<?> parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.g = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        r_2.a(index, g);
        return parent.get(offset + index);
    }

    @Override
    public int size() {
        return g;
    }
}
