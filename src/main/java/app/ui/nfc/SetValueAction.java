/*
 * Passes the Set currently held in a state to a stored callback for either index, then returns
 * Unit.
 */
package app.ui.nfc;

import kotlin.Unit;

import Q.Y_2;

import java.util.Set;

public final class SetValueAction implements R2.a_2 {

    public final int index;
    public final R2.c_2 callback;
    public final Y_2 state;

    public SetValueAction(final R2.c_2 callback, final Y_2 state, final int i) {
        this.index = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0: {
                // A null value passes the cast and reaches callback.k, where TagHandler's default
                // branch would throw from its non-null check. A non-Set value throws
                // ClassCastException.
                Set set = (Set) state.getValue();
                callback.k(set);
                return Unit.INSTANCE;
            }
            default: {
                Set set = (Set) state.getValue();
                callback.k(set);
                return Unit.INSTANCE;
            }
        }
    }
}
