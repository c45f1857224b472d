// Stand-in for androidx.compose.foundation.layout.SpacerKt (another name)
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void add(Object composer, c0.o_2 modifier) {
        x.c_2.a(composer, modifier);
    }
}
