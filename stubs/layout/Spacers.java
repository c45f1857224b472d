// Stand-in for androidx.compose.foundation.layout.SpacerKt (another name)
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, c0.o_2 modifier) {
        x.c_2.a(composer, modifier);
    }
}
