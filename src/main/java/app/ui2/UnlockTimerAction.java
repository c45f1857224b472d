/*
 * Builds a no-argument action that passes an unlock limit to callback, in one of two forms picked
 * by the constructor used. The first constructor (kind 0) reads an int state and sends an absolute
 * end time in epoch milliseconds, or null. The second (kind 1) reads Q.c0_2.g() and sends the
 * duration in minutes, or null when it returns 0.
 */
package app.ui2;

public final class UnlockTimerAction implements R2.a_2 {
    public final int kind;
    public final long durationMinutes;
    public final R2.c_2 callback;
    public final Q.Y_2 state;

    public UnlockTimerAction(long durationMinutes, R2.c_2 callback, Q.Y_2 state) {
        this.kind = 0;
        this.durationMinutes = durationMinutes;
        this.callback = callback;
        this.state = state;
    }

    public UnlockTimerAction(R2.c_2 callback, long durationMinutes, Q.c0_2 state) {
        this.kind = 1;
        this.callback = callback;
        this.durationMinutes = durationMinutes;
        this.state = state;
    }

    @Override
    public final Object c() {
        Object obj;
        switch (this.kind) {
            case 0:
                int selected = ((Number) state.getValue()).intValue();

                R2.c_2 target = this.callback;
                if (selected == 1) {
                    long now = System.currentTimeMillis();
                    // Minutes are converted to milliseconds before the current time is added: 30
                    // minutes adds 1,800,000 ms to now. Any selection other than 1 sends null
                    // instead.
                    target.k(durationMinutes * 60 * 1000 + now);
                } else {
                    target.k(null);
                }

                obj = kotlin.Unit.INSTANCE;
                break;
            default:
                Long limit;

                if (((Q.c0_2) state).g() == 0) {
                    limit = null;
                } else {
                    limit = durationMinutes;
                }

                callback.k(limit);
                obj = kotlin.Unit.INSTANCE;
        }

        return obj;
    }
}
