// Adapter: kotlin.coroutines.Continuation under its R8 name
package I2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** The continuation itself when it already is a d_2, else a d_2 handing every call on to it. */
    @SuppressWarnings("unchecked")
    static d_2<Object> of(Continuation<Object> real) {
        if (real == null || real instanceof d_2) {
            return (d_2<Object>) real;
        }
        return new d_2<Object>() {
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
