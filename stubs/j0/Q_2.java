// Stand-in for androidx.compose.ui.graphics.SolidColor
package j0;

public class Q_2 {

    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Hex only, unlike Compose's SolidColor(value=Color(...)).
     */
    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(a >>> 32) + ")";
    }
}
