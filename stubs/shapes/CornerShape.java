// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name
package shapes;

public class CornerShape extends D.d_2 {

    public CornerShape(float size, boolean percent) {
        super(size, percent);
    }
}
