// Stand-in for androidx.compose.ui.text.font.FontWeight under another name
package text;

public class FontWeight extends O0.k_2 {

    public static final FontWeight regular = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
