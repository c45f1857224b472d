// Adapter: kotlinx.coroutines.internal.ContextScope under its R8 name; one scope object for every scope name
package h3;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements c3.v_2, app.delay.v_2, app.delay.CoroutineScope, tasks.TaskScope, scopes.TaskScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
