// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList
package y;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    final List<f_2> intervals = new ArrayList<>();

    /** addInterval(size, value) */
    public void a(int size, Object interval) {
        // Keeps zero sizes; Compose drops them.
        f_2 value = (f_2) interval;
        value.count = size;
        intervals.add(value);
    }
}
