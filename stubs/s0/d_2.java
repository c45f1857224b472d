// Stand-in for material-icons getters and caches (R8 name)
package s0;

import p0.e_2;

public final class d_2 {

    /** Cache of Icons.Filled.ChevronRight, filled by its builder in the tree. */
    public static e_2 j;

    /** Cache of Icons.Filled.Search, filled by its builder in the tree. */
    public static e_2 p;

    /** Cache of Icons.Filled.Star, filled by its builder in the tree. */
    public static e_2 q;

    public static e_2 o() {
        return e_2.named("Filled.Shield");
    }

    public static e_2 q() {
        return e_2.named("Filled.TouchApp");
    }

}
