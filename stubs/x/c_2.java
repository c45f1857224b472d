// Stand-in for androidx.compose.foundation.layout.SpacerKt
package x;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): a leaf node */
    public static void a(Object composer, c0.o_2 modifier) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-72882467);
        c.beginNode("Spacer", modifier);
        c.end(true);
        c.end(false);
    }
}
