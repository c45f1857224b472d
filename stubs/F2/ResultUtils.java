// Stand-in for androidx.compose.ui.res string resources and an icon getter under other names
package F2;

public final class ResultUtils {

    public static String stringResource(int id, runtime.Composer composer) {
        return l_2.Q(id, composer);
    }

    public static String stringRes(int id, runtime.Composer composer) {
        return l_2.Q(id, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return l_2.R(id, formatArgs, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, runtime.Composer composer) {
        return l_2.J(id, count, formatArgs, composer);
    }

    public static p0.e_2 placeholderIcon() {
        return p0.e_2.named("Filled.Lock");
    }
}
