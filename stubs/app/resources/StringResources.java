// Stand-in for androidx.compose.ui.res.pluralStringResource under another name
package app.resources;

public final class StringResources {

    public static String pluralString(int id, int count, Object[] formatArgs, runtime.Composer composer) {
        return F2.l_2.J(id, count, formatArgs, composer);
    }
}
