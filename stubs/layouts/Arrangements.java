// Stand-in for androidx.compose.foundation.layout.Arrangement (another name)
package layouts;

public final class Arrangements {
    public static final x.g_2 TOP = x.j_2.c;

    private Arrangements() {
    }
}
