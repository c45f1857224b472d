// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 names (b = create, l = invokeSuspend)
package K2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements I2.d_2<Object> {
    public i(int arity, I2.d_2 completion) {
        super(arity, completion);
    }

    public abstract I2.d_2 b(I2.d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) b(I2.d_2.of((Continuation<Object>) completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object r = l(result);
        if (r == J2.a_2.COROUTINE_SUSPENDED) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return r;
    }

    // kotlinx.coroutines calls this with its own scope and continuation, so it never goes
    // through the decompiled i(...), which casts them to the tree's names.
    public final Object invoke(Object receiver, Object completion) {
        return ((i) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
