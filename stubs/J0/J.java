// Stand-in for androidx.compose.ui.text.TextStyle
package J0;

public class J {

    public final long color;

    public final long fontSize;

    public final O0.k_2 fontWeight;

    public final long letterSpacing;

    public final int textAlign;

    public final long lineHeight;

    /** The span style (TextStyle.spanStyle); b is its font size. */
    public final Span a;

    public static final class Span {
        public final long b;

        Span(long fontSize) {
            this.b = fontSize;
        }
    }

    /**
     * The synthetic defaults constructor: bit i of dflt set means original parameter i keeps its
     * default (color 0, fontSize 1, fontWeight 2, letterSpacing 7, textAlign 15, lineHeight 17).
     */
    public J(long color, long fontSize, O0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int dflt) {
        this.color = (dflt & 1) != 0 ? 16L : color;
        // Defaulted sizes become 0L here; TextStyle defaults them to TextUnit.Unspecified, which
        // is not 0L.
        this.fontSize = (dflt & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (dflt & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (dflt & (1 << 7)) != 0 ? 0L : letterSpacing;
        this.textAlign = (dflt & (1 << 15)) != 0 ? 0 : textAlign;
        this.lineHeight = (dflt & (1 << 17)) != 0 ? 0L : lineHeight;
        this.a = new Span(this.fontSize);
    }

    /** A copy under another name. */
    protected J(J style) {
        this(style.color, style.fontSize, style.fontWeight, style.letterSpacing, style.textAlign, style.lineHeight, 0);
    }
}
