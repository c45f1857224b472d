package app.ui2;

// Writes one state: 3 selects the "ANY" row for the limit dialog, 8 flips a flag, 9 raises it (the
// new-mode name dialog).
public final class StateAction implements functions.Action {
    public final int kind;
    public final Q.Y_2 state;

    public StateAction(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3:
                this.state.setValue("ANY");
                break;
            case 8:
                // The state must hold a non-null Boolean, or the cast and unboxing throw.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            // Every kind other than 3 and 8, including 9, lands here and raises the flag.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
