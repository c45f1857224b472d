package app.setup;

// Click on a weekday row of the schedule editor: selects or unselects the day. The row reads its
// end time and validity from the two int states it keeps.
public final class CounterAction implements functions.Action {
    public final int kind;
    public final Q.Y_2 selected;
    public final Q.c0_2 endTimes;
    public final Q.c0_2 isValid;

    public CounterAction(Q.Y_2 selected, Q.c0_2 endTimes, Q.c0_2 isValid, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.endTimes = endTimes;
        this.isValid = isValid;
    }

    @Override
    public final Object c() {
        // Toggles the day. selected must already hold a Boolean; a null value fails the unboxing
        // instead of counting as false.
        this.selected.setValue(Boolean.valueOf(!((Boolean) this.selected.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
