// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) (another name)
package layout;

public final class Box {
    private Box() {
    }

    public static void Box(c0.o_2 modifier, Object composer, int changed) {
        x.n_2.a(modifier, composer, changed);
    }
}
