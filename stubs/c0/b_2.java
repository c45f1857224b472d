// Stand-in for androidx.compose.ui.Alignment.Companion
package c0;

public final class b_2 {
    /** TopStart */
    public static final BiasAlignment d = new BiasAlignment(-1f, -1f);
    /** Top */
    public static final BiasVertical m = new BiasVertical(-1f);
    /** CenterVertically */
    public static final BiasVertical n = new BiasVertical(0f);
    /** Start */
    public static final BiasHorizontal p = new BiasHorizontal(-1f);
    /** CenterHorizontally */
    public static final BiasHorizontal q = new BiasHorizontal(0f);

    private b_2() {
    }
}
