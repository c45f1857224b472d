// Stand-in for the coordinatorlayout library's styleable arrays (the app declares none of these attributes)
package res;

/**
 * Empty here, while the library's array lists the seven attributes above.
 */
public final class Styleables {
    /** keyline, layout_anchor, layout_gravity, layout_behavior, layout_insetEdge, layout_anchorGravity, layout_dodgeInsetEdges. */
    public static final int[] COORDINATOR_LAYOUT_PARAMS = {};

    private Styleables() {
    }
}
