package app.ui2;

// "schedules:add" from the empty state (24) or under the list (25): raises the flag that opens the
// editor for a new schedule.
public final class SetStateAction implements functions.Action {
    public final int kind;
    public final Q.Y_2 state;

    public SetStateAction(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        // This always sets true and never toggles, so a second tap keeps the editor open.
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
