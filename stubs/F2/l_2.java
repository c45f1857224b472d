// Stand-in for androidx.compose.ui.res string resources and material-icons getters, merged by R8 with kotlin stdlib functions
package F2;

import android.content.Context;
import android.content.res.Resources;

import p0.e_2;

public final class l_2 {

    /** The app's resources, through the composition's LocalContext. */
    private static Resources resources(runtime.Composer composer) {
        return ((Context) composer.consume(runtime.Compose.LocalContext)).getResources();
    }

    /** stringResource(id). */
    public static String Q(int id, runtime.Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String R(int id, Object[] formatArgs, runtime.Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String J(int id, int count, Object[] formatArgs, runtime.Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    public static e_2 A() {
        return e_2.named("Filled.HourglassTop");
    }

    public static e_2 B() {
        return e_2.named("Filled.Label");
    }

    public static e_2 r() {
        return e_2.named("Filled.DateRange");
    }

    public static e_2 s() {
        return e_2.named("Filled.Tune");
    }

    public static e_2 t() {
        return e_2.named("Outlined.Info");
    }

    public static e_2 w() {
        return e_2.named("Filled.Timer");
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void T(Object result) {
        stdlib.ResultUtils.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object o(Throwable exception) {
        return new E2.l_2(exception);
    }

    /** kotlin.comparisons.compareValues. */
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.math.roundToInt. */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
