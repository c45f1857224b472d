/*
 * Composable wrapper that, when invoked with a Composer, renders AppScreens.NumberPickerDialog
 * with the stored title and icon resources, click action and inner content.
 */
package app.schedule.ui2;

import app.ui.AppScreens;

import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.Updater;

public final class ScheduleActionContent implements ComposableFunction2 {
    public final ComposableFunction2 content;
    public final int iconRes;
    public final Action onClick;
    public final int titleRes;

    public ScheduleActionContent(int titleRes, int iconRes, Action action, ComposableFunction2 composableFunction2, int extra) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.onClick = action;
        this.content = composableFunction2;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags handed to the dialog come from a fixed value run through
        // Updater.updateChangedFlags, so the caller's int argument never reaches it.
        int updatedFlags = Updater.updateChangedFlags(385);
        AppScreens.NumberPickerDialog(this.titleRes, this.iconRes, this.onClick, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
