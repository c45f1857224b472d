// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name
package shape;

public class PaddingValues extends D.d_2 {

    public PaddingValues(float size, boolean percent) {
        super(size, percent);
    }
}
