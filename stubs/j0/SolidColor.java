// Stand-in for androidx.compose.ui.graphics.SolidColor under another name
package j0;

public class SolidColor extends j0.Q_2 {

    public SolidColor(long color) {
        super(color);
    }
}
