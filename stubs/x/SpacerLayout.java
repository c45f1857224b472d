// Stand-in for androidx.compose.foundation.layout.SpacerKt (another name)
package x;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, c0.o_2 modifier) {
        c_2.a(composer, modifier);
    }
}
