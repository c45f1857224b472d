// Stand-in for androidx.compose.ui.text.font.FontWeight under another name
package fonts;

public class Weights extends O0.k_2 {

    public static final Weights bold = new Weights(700);

    public Weights(int weight) {
        super(weight);
    }
}
