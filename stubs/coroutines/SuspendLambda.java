// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under another name
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(
                continuations.Continuation.of((kotlin.coroutines.Continuation<Object>) completion), value);
    }
}
