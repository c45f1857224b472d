// Stand-in for androidx.compose.ui.Alignment.Companion (another name)
package modifiers;

public final class Alignments {
    public static final c0.BiasHorizontal start = c0.b_2.p;
    public static final c0.BiasVertical centerVertical = c0.b_2.n;

    private Alignments() {
    }
}
