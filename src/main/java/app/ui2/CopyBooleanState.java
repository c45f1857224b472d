/*
 * Copies the Boolean held by source into target each time l runs. b builds a fresh instance with
 * the same two fields and the new continuation. i chains b and then l, passing kotlin.Unit as the
 * result, so each call to i ends with target holding source's current value.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class CopyBooleanState extends K2.i implements R2.e_2 {
    public final Q.f0_2 target;
    public final Q.Y_2 source;

    public CopyBooleanState(Q.f0_2 target, Q.Y_2 source, I2.d_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.source = source;
    }

    @Override
    public final I2.d_2 b(I2.d_2 continuation, Object value) {
        return new CopyBooleanState(this.target, this.source, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CopyBooleanState) b((I2.d_2) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        F2.l_2.T(result);
        Q.f0_2 target = this.target;
        Intrinsics.checkNotNull(target);
        // The unboxing cast throws if source holds null or a non-Boolean, and then target is left
        // unchanged.
        boolean value = (Boolean) this.source.getValue();
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
