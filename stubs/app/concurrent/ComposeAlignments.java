// Stand-in for androidx.compose.ui.Alignment.Companion (another name)
package app.concurrent;

import c0.BiasAlignment;
import c0.BiasHorizontal;
import c0.BiasVertical;

public final class ComposeAlignments {
    public static final BiasVertical CenterVertically = c0.b_2.n;
    public static final BiasVertical centerVertically = c0.b_2.n;
    public static final BiasVertical CENTER = c0.b_2.n;
    public static final BiasVertical ROW_VERTICAL = c0.b_2.n;
    public static final BiasHorizontal Start = c0.b_2.p;
    public static final BiasHorizontal start = c0.b_2.p;
    public static final BiasHorizontal START = c0.b_2.p;
    public static final BiasHorizontal COLUMN_HORIZONTAL = c0.b_2.p;
    public static final BiasHorizontal CenterHorizontally = c0.b_2.q;
    public static final BiasAlignment TOP_START = c0.b_2.d;

    private ComposeAlignments() {
    }
}
