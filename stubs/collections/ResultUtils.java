// Stand-in for androidx.compose.ui.res string resources and an icon cache under other names
package collections;

import F2.l_2;

public final class ResultUtils {

    /** Cache of Icons.Filled.ArrowForward, filled by its builder in the tree. */
    public static vectors.ImageVector arrowForwardIcon;

    public static String stringResource(int id, runtime.Composer composer) {
        return l_2.Q(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return l_2.R(id, formatArgs, composer);
    }
}
