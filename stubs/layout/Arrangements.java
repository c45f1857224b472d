// Stand-in for androidx.compose.foundation.layout.Arrangement (another name)
package layout;

public final class Arrangements {
    public static final x.g_2 top = x.j_2.c;

    private Arrangements() {
    }

    public static x.g_2 spaced(float space) {
        return x.j_2.g(space);
    }
}
