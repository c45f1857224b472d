// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under another name
package text;

public final class TextWeights {

    public static final O0.k_2 BUTTON_LABEL = O0.k_2.h;

    public static final O0.k_2 ACCENT_LABEL = O0.k_2.i;
}
