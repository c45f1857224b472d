// Stand-in for androidx.compose.ui.res.stringResource and pluralStringResource
package androidx.compose.ui.res;

import android.content.Context;
import android.content.res.Resources;

public final class StringResources {
    private StringResources() {
    }

    private static Resources resources(runtime.Composer composer) {
        return ((Context) composer.consume(runtime.Compose.LocalContext)).getResources();
    }

    /** stringResource(id) */
    public static String stringResource(int id, runtime.Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, runtime.Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }
}
