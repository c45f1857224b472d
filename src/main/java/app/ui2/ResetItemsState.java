/*
 * Publishes a given list into itemsState and then sets loadingState to false when l runs. b
 * rebinds the list and both holders to a new continuation, and i runs that copy's l with
 * kotlin.Unit.
 */
package app.ui2;

import java.util.List;

public final class ResetItemsState extends K2.i implements R2.e_2 {
    public final List items;
    public final Q.Y_2 itemsState;
    public final Q.Y_2 loadingState;

    public ResetItemsState(List items, Q.Y_2 itemsState, Q.Y_2 loadingState, I2.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
    }

    @Override
    public final I2.d_2 b(I2.d_2 continuation, Object value) {
        return new ResetItemsState(this.items, this.itemsState, this.loadingState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ResetItemsState) b((I2.d_2) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        F2.l_2.T(result);
        // Items are written before the loading flag is cleared, so a reader that sees loading as
        // false also finds the new list already in place.
        this.itemsState.setValue(this.items);
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
