// Stand-in for androidx.compose.material3.SnackbarKt.Snackbar under another name (not a checkbox)
package material;

public final class Checkbox {

    public static void checkbox(ToggleData data, c0.o_2 modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, runtime.Composer composer, int changed, int dflt) {
        Snackbars.snackbar(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor,
                composer, changed, dflt);
    }
}
