// Stand-in for androidx.compose.foundation.layout.Arrangement
package x;

public final class j_2 {
    /** Start */
    public static final g_2 a = new g_2("Start", 0f);
    /** Top */
    public static final g_2 c = new g_2("Top", 0f);
    /** Center */
    public static final g_2 e = new g_2("Center", 0f);
    /** SpaceBetween */
    public static final g_2 f = new g_2("SpaceBetween", 0f);

    private j_2() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2("SpacedBy", space);
    }
}
