package app.schedules;

import app.schedule.ui2.OverlayWindow;

// The schedule status under the name the schedule card uses; same constants, same order as
// OverlayWindow.
public enum ScheduleState {
    INACTIVE,
    ACTIVE,
    PAUSED;

    public static ScheduleState from(OverlayWindow status) {
        return values()[status.ordinal()];
    }
}
