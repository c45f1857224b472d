// Adapter: a continuation waiting for one value (kotlin.coroutines.Continuation.resume)
package continuations;

public interface PendingContinuation {
    void resume(Object value);

    static callbacks.CallbackContinuation of(kotlin.coroutines.Continuation<Object> real) {
        return value -> real.resumeWith(value);
    }
}
