/*
 * Draws the schedule name text field inside a list item. It shows the current text from nameState
 * and routes edits through a StateUpdater bound to nameState. It passes a DialogContentLambda
 * built from enabled and nameState as extra content. Colors come from Colors, and the padding is
 * zero.
 */
package app.schedule.ui2;

import app.control.Colors;

public final class ScheduleNameField implements R2.f_2 {

    public final Q.Y_2 nameState;
    public final boolean enabled;

    public ScheduleNameField(Q.Y_2 nameState, boolean enabled) {
        this.nameState = nameState;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object o0, Object o1, Object o2) {
        y.c_2 item = (y.c_2) o0;
        Q.p_2 composer = (Q.p_2) o1;
        int flags = ((Number) o2).intValue();
        item.getClass();
        // Skips drawing when flags & 17 equals 16 and composer.A() returns true.
        if ((flags & 17) == 16) {
            if (composer.A()) {
                composer.O();
                return kotlin.Unit.INSTANCE;
            }
        }
        String value = (String) nameState.getValue();
        long cornerSmall = Colors.fieldContainer;
        long cardBorderStroke = Colors.fieldFocusedBorder;
        long primaryText = Colors.fieldBorder;
        long transparentPaddingDp = Colors.fieldCursor;
        long screenBackground = Colors.fieldText;
        long cardBackground = cornerSmall;
        int composeItemPaddingHorizontalDp2 = 0;
        long secondaryText = 0L;
        // The colors go into N.S0_2.a by value: Colors.fieldText fills the first two arguments and
        // Colors.fieldContainer the next two.
        N.Q0_2 fieldColors = N.S0_2.a(screenBackground, screenBackground, cornerSmall, cardBackground, transparentPaddingDp, cardBorderStroke, primaryText, 0L, secondaryText, composer, 2147477196);
        D.d_2 paddingValues = D.e_2.a(composeItemPaddingHorizontalDp2);
        c0.o_2 nameFieldChange = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "schedules:editor:name");
        composer.T(-961880454);
        Object nameFieldCallback = composer.J();
        // The StateUpdater is created only when J() returns the Q.l_2.a sentinel, and is stored
        // with d0. No other condition rebuilds it.
        if (nameFieldCallback == Q.l_2.a) {
            nameFieldCallback = new app.control.StateUpdater(14, nameState);
            composer.d0(nameFieldCallback);
        }
        R2.c_2 nameFieldNumeric = (R2.c_2) nameFieldCallback;
        composer.q(false);
        // Rebuilt on every call, so a change of enabled reaches this content on the next draw.
        app.ui2.DialogContentLambda helpDialogContentLambda = new app.ui2.DialogContentLambda(this.enabled, nameState, 6);
        Y.a_2 helpDialogComposable = Y.f_2.b(431666992, helpDialogContentLambda, composer);
        N.X_2.a(value, nameFieldNumeric, nameFieldChange, false, null, null, ComposableSingletons.nameLabel, null, helpDialogComposable, null, null, null, false, 0, 0, paddingValues, fieldColors, composer, 12583344, 384, 2092920);
        return kotlin.Unit.INSTANCE;
    }
}
