// Stand-in for a material-icons cache under another name
package collections;

public final class ArrowForwardIcon {
    /** Cache of Icons.Filled.ArrowForward, filled by its builder in the tree. */
    public static vectors.ImageVector arrowForwardIcon;
}
