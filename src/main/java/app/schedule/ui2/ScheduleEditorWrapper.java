/*
 * Defers a call to AppScreens.ScheduleCard as a two-argument lambda. It holds the schedule, modes,
 * status, enabled flag, four callbacks and two flag integers captured at construction. When
 * invoked it hands these to ScheduleCard with the supplied composer and ignores its second
 * argument.
 */
package app.schedule.ui2;

import app.ui.AppScreens;

import com.belvavio.nfcguard.Schedule;

import java.util.List;

public final class ScheduleEditorWrapper implements R2.e_2 {
    public final int $changed;
    public final int $defaultFlags;
    public final boolean enabled;
    public final R2.a_2 onClick;
    public final R2.a_2 onDelete;
    public final R2.a_2 onLongClick;
    public final R2.a_2 onToggle;
    public final Schedule schedule;
    public final ScheduleStatus status;
    public final List modes;

    /**
     * modeDetailsPanel is stored as modes and modeBannerLabel as status; both go to ScheduleCard
     * in that position.
     */
    public ScheduleEditorWrapper(Schedule schedule, List modeDetailsPanel, ScheduleStatus modeBannerLabel, boolean enabled, R2.a_2 onClick, R2.a_2 onLongClick, R2.a_2 onDelete, R2.a_2 onToggle, int changed, int defaultFlags) {
        this.schedule = schedule;
        this.modes = modeDetailsPanel;
        this.status = modeBannerLabel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override // R2.e_2
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The stored changed flags are ORed with 1 before Q.d_2.T. For example, 4 becomes T(5),
        // while defaultFlags passes through unchanged.
        int updatedChanged = Q.d_2.T(this.$changed | 1);
        R2.a_2 action = this.onToggle;
        int defaultFlags = this.$defaultFlags;
        AppScreens.ScheduleCard(this.schedule, this.modes, this.status, this.enabled, this.onClick, this.onLongClick, this.onDelete, action, composer, updatedChanged, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
