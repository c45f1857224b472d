// Adapter: kotlin.ResultKt.throwOnFailure under another name
package stdlib;

public final class ResultUtils {

    public static void throwOnFailure(Object result) {
        F2.l_2.T(result);
    }
}
