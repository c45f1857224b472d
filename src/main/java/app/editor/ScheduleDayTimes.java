package app.editor;

/** The schedule editor's day times. */
public final class ScheduleDayTimes {
    private ScheduleDayTimes() {
    }

    /** The end a day gets when none is set: its start plus 8 hours, wrapped past midnight. */
    public static E2.j_2 defaultEndTime(E2.j_2 start) {
        // Example: 20:30 is 1230 minutes, plus 480 is 1710, mod 1440 gives 270, so 04:30.
        int end = (((Number) start.d).intValue() * 60 + ((Number) start.e).intValue() + 8 * 60) % 1440;
        return new E2.j_2(end / 60, end % 60);
    }

    /** The same for a day start held as a plain pair. */
    public static E2.Pair defaultEndTime(E2.Pair start) {
        return defaultEndTime(new E2.j_2(start.first, start.second));
    }
}
