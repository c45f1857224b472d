// Stand-in for androidx.compose.foundation.layout.Arrangement (another name)
package layout;

public final class Arrangement {
    public static final x.g_2 TOP = x.j_2.c;

    private Arrangement() {
    }

    public static x.g_2 spacedBy(float space) {
        return x.j_2.g(space);
    }
}
