// Stand-in for androidx.compose.material3.ButtonKt.TextButton under another name
package material;

public final class ConfirmDialog {

    public static void textButton(Object onClick, c0.o_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, runtime.Composer composer, int changed, int dflt) {
        N.i0_2.g(onClick, modifier, enabled, shape, (N.l_2) colors, contentPadding, content, composer, changed, dflt);
    }
}
