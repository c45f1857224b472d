// Stand-in for material-icons getters, merged by R8 with kotlin stdlib functions
package F2;

import p0.e_2;

public final class l_2 {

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
        // The failure is an E2.l_2 holding the exception, unlike kotlin, where createFailure gives
        // its internal Result.Failure.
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
