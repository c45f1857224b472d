// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under another name
package fonts;

public final class FontWeights {

    public static final O0.k_2 heading = O0.k_2.h;
}
