// Stand-in for androidx.compose.material3.SnackbarKt.Snackbar(SnackbarData, ...) under another name
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Snackbars {

    /** Snackbar: a node holding the message; a click dismisses it. */
    public static void snackbar(SnackbarMessage data, c0.o_2 modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, runtime.Composer composer, int changed, int dflt) {
        // Ignores shape and colors; any click dismisses, unlike the library's dismiss button.
        composer.startReplaceGroup(-1664286473);
        A0.LayoutNode node = composer.beginNode("Snackbar", modifier);
        node.text = data.getMessage();
        node.onClick = (Function0<Unit>) () -> {
            data.dismiss();
            return Unit.INSTANCE;
        };
        composer.end(true);
        composer.end(false);
    }
}
