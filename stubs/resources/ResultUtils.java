// Stand-in for androidx.compose.ui.res string resources and an icon getter under other names
package resources;

import F2.l_2;

public final class ResultUtils {

    public static String stringResource(int id, runtime.Composer composer) {
        return l_2.Q(id, composer);
    }

    public static String string(int id, runtime.Composer composer) {
        return l_2.Q(id, composer);
    }

    public static String format(int id, Object[] formatArgs, runtime.Composer composer) {
        return l_2.R(id, formatArgs, composer);
    }

    public static p0.e_2 refreshIcon() {
        return p0.e_2.named("Filled.Refresh");
    }
}
