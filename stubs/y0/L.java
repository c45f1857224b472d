// Stand-in for androidx.compose.ui.layout.Placeable
package y0;

public class L {
    /** width */
    public int d;
    /** height */
    public int e;
}
