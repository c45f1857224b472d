// Adapter: hands kotlin.ResultKt.throwOnFailure on (an E2.l_2 failure is turned into the real one first)
package stdlib;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result instanceof E2.l_2 ? ResultKt.createFailure(((E2.l_2) result).d) : result);
    }
}
