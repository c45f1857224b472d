// Stand-in for androidx.compose.material3.TextKt.Text under another name
package app.material;

public final class Text {

    public static void show(String text, c0.o_2 modifier, long color, long fontSize, O0.k_2 fontWeight, O0.m_2 fontFamily, long letterSpacing, U0.i textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, J0.J style, runtime.Composer composer, int changed,
            int changed1, int dflt) {
        N.U0_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, dflt);
    }
}
