package app.ui2;

// Action under the empty mode list: the "modes:add" button of ModeListSlots kind 0.
public final class ModeStateContent implements functions.ComposableFunction3 {
    public final ModeListSlots slot;

    public ModeStateContent(int kind, Q.Y_2 state) {
        this.slot = new ModeListSlots(kind, state);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The call passes to ModeListSlots.h unchanged, so the argument casts happen there.
        return this.slot.h(scope, composer, changed);
    }
}
