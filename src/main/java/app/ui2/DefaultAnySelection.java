/*
 * Replaces an empty selection set with a one-element set holding "ANY" when l runs, and leaves a
 * non-empty set untouched. b rebinds the same selection holder to a new continuation, and i runs
 * that copy's l with kotlin.Unit.
 */
package app.ui2;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultAnySelection extends K2.i implements R2.e_2 {
    public final Q.Y_2 selection;

    public DefaultAnySelection(Q.Y_2 selection, I2.d_2 continuation) {
        super(2, continuation);
        this.selection = selection;
    }

    @Override
    public final I2.d_2 b(I2.d_2 continuation, Object value) {
        return new DefaultAnySelection(this.selection, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DefaultAnySelection) b((I2.d_2) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        F2.l_2.T(result);
        Q.Y_2 selection = this.selection;
        // An empty selection falls back to "ANY"
        if (((Set) selection.getValue()).isEmpty()) {
            // Collections.singleton returns an immutable set, so later edits must swap in a new
            // set rather than add to this one. ToggleAnyFilter does this with SetsKt.plus and
            // minus. For example, {} becomes {"ANY"}, while {"WIFI"} stays as it is.
            Set singleton = Collections.singleton("ANY");
            Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
            selection.setValue(singleton);
        }
        return kotlin.Unit.INSTANCE;
    }
}
