// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under another name
package O0;

public final class FontWeights {

    public static final k_2 Bold = k_2.h;

    public static final k_2 ExtraBold = k_2.i;
}
