// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape
package D;

import androidx.compose.ui.graphics.Shape;

public class d_2 implements Shape {

    /** Corner size: dp, or percent of the shorter side when {@link #percent} is set. */
    public final float a;

    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + (percent ? "%)" : "dp)");
    }
}
