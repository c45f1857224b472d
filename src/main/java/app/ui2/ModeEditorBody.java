/*
 * Holds every argument of one mode-editor screen call in final fields so the composition runtime
 * can call render again later and rebuild the same screen. render ignores the incoming change
 * argument. It recomputes the two change-flag words and passes the stored values, in the same
 * order, to AppScreens.ModeEditor with the composer.
 */
package app.ui2;

import app.ui.AppScreens;
import com.belvavio.nfcguard.Mode;

import java.util.List;

import app.runtime.Composer;
import app.runtime.Updater;

import app.functions.Action;
import app.functions.ComposableFunction2;


import kotlin.Unit;

public final class ModeEditorBody implements ComposableFunction2 {
    public final Mode mode;
    public final boolean enabled;
    public final boolean allowDelete;
    public final boolean showSchedule;
    public final Long startMillis;
    public final Long endMillis;
    public final long durationMillis;
    public final List days;
    public final String title;
    public final Action onSave;
    public final Action onCancel;
    public final Action onDelete;
    public final Action onToggle;
    /**
     * changedFlags and changedFlags2 are the two change-flag words of the captured call, each
     * passed through Updater.updateChangedFlags before use; defaultFlags is forwarded without any
     * change.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ModeEditorBody(Mode mode, boolean enabled, boolean allowDelete, boolean showSchedule, Long startMillis, Long endMillis, long durationMillis, List days, String title, Action onSave, Action onCancel, Action onDelete, Action onToggle, int changedFlags, int changedFlags2, int defaultFlags) {
        this.mode = mode;
        this.enabled = enabled;
        this.allowDelete = allowDelete;
        this.showSchedule = showSchedule;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.days = days;
        this.title = title;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit of the first flag word is forced on with "| 1" before the update; the
        // second word gets no such bit.
        int changed = Updater.updateChangedFlags(this.changedFlags | 1);
        int changed2 = Updater.updateChangedFlags(this.changedFlags2);
        Mode mode = this.mode;
        boolean enabled = this.enabled;
        boolean allowDelete = this.allowDelete;
        boolean showSchedule = this.showSchedule;
        Long startMillis = this.startMillis;
        Long endMillis = this.endMillis;
        long durationMillis = this.durationMillis;
        List days = this.days;
        String title = this.title;
        Action onSave = this.onSave;
        Action onCancel = this.onCancel;
        // onDelete and onToggle are read straight from the fields, while the other values were
        // copied to locals first; the composer goes between onToggle and the three flag words.
        AppScreens.ModeEditor(mode, enabled, allowDelete, showSchedule, startMillis, endMillis, durationMillis, days, title, onSave, onCancel, this.onDelete, this.onToggle, composer, changed, changed2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
