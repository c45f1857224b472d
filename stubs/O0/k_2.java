// Stand-in for androidx.compose.ui.text.font.FontWeight
package O0;

public class k_2 {

    /** FontWeight.Medium. */
    public static final k_2 g = new k_2(500);

    /** FontWeight.Bold. */
    public static final k_2 h = new k_2(700);

    /** FontWeight.ExtraBold. */
    public static final k_2 i = new k_2(800);

    public final int a;

    public k_2(int weight) {
        // No range check here, whereas the library rejects weights outside 1 to 1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
