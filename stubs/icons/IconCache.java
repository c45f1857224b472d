// Stand-in for material-icons getters and caches under another name
package icons;

public final class IconCache {

    /** Cache of Icons.Filled.PlayArrow, filled by its builder in the tree. */
    public static vector.ImageVector playArrow;

    public static p0.e_2 leadingIcon() {
        return p0.e_2.named("Filled.Bolt");
    }
}
