// Stand-in for androidx.compose.ui.text.font.FontWeight under another name
package app.text;

public class TextWeight extends O0.k_2 {

    public static final TextWeight EMPHASIZED = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
