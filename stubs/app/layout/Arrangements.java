// Stand-in for androidx.compose.foundation.layout.Arrangement (another name)
package app.layout;

public final class Arrangements {
    public static final x.g_2 ROW_HORIZONTAL = x.j_2.a;
    public static final x.g_2 COLUMN_VERTICAL = x.j_2.c;

    private Arrangements() {
    }
}
