/*
 * Composable wrapper that renders AppScreens.TimePicker with the title and icon resources, content
 * callback, flags and modifier captured when it was built.
 */
package app.schedule.ui2;

import app.ui.AppScreens;

import kotlin.Unit;
import functions.ComposableFunction2;
import functions.Function1Adapter;
import runtime.Composer;
import runtime.Updater;

public final class ScheduleActionWrapper implements ComposableFunction2 {
    public final Function1Adapter content;
    public final int flags;
    public final int iconRes;
    public final int extraFlags;
    public final int modifier;
    public final int titleRes;

    public ScheduleActionWrapper(int titleRes, int iconRes, Function1Adapter function1Adapter, int flags, int extraFlags, int modifier) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.content = function1Adapter;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.modifier = modifier;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // extraFlags with its lowest bit forced on goes through Updater.updateChangedFlags; the
        // caller's own int does not reach TimePicker, and modifier is passed last, after the
        // composer and flags.
        int updatedFlags = Updater.updateChangedFlags(this.extraFlags | 1);
        AppScreens.TimePicker(this.titleRes, this.iconRes, this.content, this.flags, composer, updatedFlags, this.modifier);
        return Unit.INSTANCE;
    }
}
