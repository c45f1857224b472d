// Stand-in for androidx.compose.foundation.layout.Arrangement (another name, despite "Alignment")
package layout;

import x.g_2;
import x.j_2;

public final class Alignment {
    public static final g_2 start = j_2.a;
    public static final g_2 top = j_2.c;
    public static final g_2 TOP_CENTER = j_2.c;
    public static final g_2 TOP_START = j_2.a;

    private Alignment() {
    }

    public static g_2 spacedBy(float space) {
        return j_2.g(space);
    }

    public static g_2 padded(float space) {
        return j_2.g(space);
    }
}
