// Stand-in for the material-icons caches under another name
package a;

public final class Icons {

    /** Cache of Icons.Filled.LockClock, filled by its builder in the tree. */
    public static p0.ImageVector lockClock;
}
