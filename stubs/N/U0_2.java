// Stand-in for androidx.compose.material3.TextKt.Text(String, ...)
package N;

public final class U0_2 {

    /**
     * Text: a leaf node holding the string. Nothing is laid out or drawn, so colour, size, weight,
     * family, spacing, alignment, line height, overflow, lines and style only describe the text.
     */
    public static void b(String text, c0.o_2 modifier, long color, long fontSize, O0.k_2 fontWeight, O0.m_2 fontFamily, long letterSpacing,
            U0.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, J0.J style, runtime.Composer composer,
            int changed, int changed1, int dflt) {
        composer.startReplaceGroup(-1040154045);
        A0.LayoutNode node = composer.beginNode("Text", modifier);
        node.text = text;
        composer.end(true);
        composer.end(false);
    }
}
