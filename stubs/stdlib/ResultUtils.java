// Adapter: hands kotlin.ResultKt.throwOnFailure on (through F2.l_2.T)
package stdlib;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        F2.l_2.T(result);
    }
}
