// Adapter: hands kotlinx.coroutines launch on (through c3.w_2.o)
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class Launcher {
    protected Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return c3.w_2.o(scope, context, block, defaults);
    }
}
