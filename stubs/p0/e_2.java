// Stand-in for androidx.compose.ui.graphics.vector.ImageVector
package p0;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class e_2 implements ImageVector, vector.ImageVector, vectors.ImageVector, app.vector.ImageVector {

    private static final Map<String, e_2> named = new HashMap<>();

    public final String a;

    public final boolean autoMirror;

    /** The paths in drawing order: each is its node list and its fill. */
    public final List<Path> paths;

    e_2(String name, boolean autoMirror, List<Path> paths) {
        this.a = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A material icon known by name only; built once and cached like the library's getters. */
    public static synchronized e_2 named(String name) {
        e_2 icon = named.get(name);
        if (icon == null) {
            // Built with no paths, so it draws nothing, unlike the library's icon.
            icon = new d_2(name, false).b();
            named.put(name, icon);
        }
        return icon;
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }

    public static final class Path {

        public final List<?> nodes;

        public final j0.Q_2 fill;

        Path(List<?> nodes, j0.Q_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
