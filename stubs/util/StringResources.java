// Stand-in for androidx.compose.ui.res string resources under other names
package util;

public final class StringResources {

    public static String get(int id, runtime.Composer composer) {
        return F2.l_2.Q(id, composer);
    }

    public static String format(int id, Object[] formatArgs, runtime.Composer composer) {
        return F2.l_2.R(id, formatArgs, composer);
    }
}
