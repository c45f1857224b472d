// Adapter: kotlin.coroutines.Continuation under another name
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends I2.d_2<T> {
    /** The continuation itself when it already is one of these, else one handing every call on to it. */
    @SuppressWarnings("unchecked")
    static Continuation<Object> of(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation<Object>) real;
        }
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
