// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (24dp, 24x24 viewport)
package p0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {

    private final String name;

    private final boolean autoMirror;

    private final List<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = fill). */
    public static void a(d_2 builder, List nodes, j0.Q_2 fill) {
        builder.paths.add(new e_2.Path(new ArrayList<Object>(nodes), fill));
    }

    public static void addPath(d_2 builder, List nodes, j0.Q_2 fill) {
        a(builder, nodes, fill);
    }

    /**
     * Reusable here, and later paths show in built icons; the library's builder throws.
     */
    public e_2 b() {
        return new e_2(name, autoMirror, paths);
    }

    public e_2 build() {
        return b();
    }
}
