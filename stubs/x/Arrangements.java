// Stand-in for androidx.compose.foundation.layout.Arrangement (another name)
package x;

public final class Arrangements {
    public static final g_2 Top = j_2.c;

    private Arrangements() {
    }

    public static g_2 spacedBy(float space) {
        return j_2.g(space);
    }
}
