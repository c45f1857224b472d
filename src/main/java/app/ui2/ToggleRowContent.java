/*
 * Replays an AppScreens.AppRow call with the captured config, enabled flag and change action. The
 * stored mask, with bit 1 ORed in, passes through Updater.updateChangedFlags. The incoming integer
 * is read and ignored.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.Updater;
import app.ui.AppScreens;

public final class ToggleRowContent implements ComposableFunction2 {
    public final AppInfo config;
    public final boolean enabled;
    public final Action onChange;
    /**
     * Mask from the original call. It is never modified; only the ORed copy is passed on.
     */
    public final int changedMask;

    public ToggleRowContent(AppInfo config, boolean enabled, Action onChange, int changedMask) {
        this.config = config;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppScreens.AppRow(this.config, this.enabled, this.onChange, composer, Updater.updateChangedFlags(this.changedMask | 1));
        return Unit.INSTANCE;
    }
}
