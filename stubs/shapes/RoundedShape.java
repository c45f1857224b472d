// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name
package shapes;

public class RoundedShape extends D.d_2 {

    public RoundedShape(float size, boolean percent) {
        super(size, percent);
    }
}
