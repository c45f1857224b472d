// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl
package x;

import java.util.Objects;

/** Paddings in dp. */
public class K implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here; Compose's constructor rejects them.
     */
    public K(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }
}
