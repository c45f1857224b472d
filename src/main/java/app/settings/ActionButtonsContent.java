/*
 * Renders one of eleven buttons for a composer, picked by index, and each button runs the stored
 * action when clicked. Every branch starts the same way: it casts the composer argument and, when
 * the low two bits of changed equal 2 and composer.A() agrees, calls composer.O() instead of
 * emitting anything. Otherwise it passes action, a content lambda and optional colors, shape or
 * tagged modifier to i0_2.g, or to i0_2.b in case 2. The branches differ only in label content,
 * colors and tags. The method always returns kotlin.Unit.
 */
package app.settings;

import N.i0_2;

import app.control.Colors;

import dialogs.ComposableSingletons;

import app.schedule.ui2.ModeLambdas;

import panels.PanelLambdas;

import app.schedule.ui2.ScheduleLambdas;
import schedule.TimePickerLambdas;

public final class ActionButtonsContent implements R2.e_2 {
    /**
     * Cases 0 to 9 each have their own branch; any other value, including negatives, falls into
     * the default time-picker cancel button.
     */
    public final int index;
    /**
     * Passed as the first argument to the button call in every branch, so one instance serves one
     * button.
     */
    public final R2.a_2 action;

    public ActionButtonsContent(int index, R2.a_2 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        // Used only by the branches that attach a string tag: case 1 and the default.
        c0.l_2 modifier = c0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // Skip when the composer reports nothing changed
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        x.K buttonDefaults = N.m_2.a;
                        // Case 0 derives its colors from Colors.muted through N.m_2.d, while cases
                        // 3 to 9 pass null and leave colors to the callee.
                        N.l_2 buttonColors = N.m_2.d(Colors.muted, composer);
                        Y.a_2 content = ComposableLambdas.dismissButtonText;
                        i0_2.g(action, null, false, null, buttonColors, null, content, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The tag "settings:done" lets this button be looked up by that string; it
                        // is attached to the plain modifier before the call.
                        c0.o_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "settings:done");
                        x.K buttonDefaults = N.m_2.a;
                        N.l_2 buttonColors = N.m_2.d(Colors.foreground, composer);
                        Y.a_2 content = ComposableLambdas.doneButtonText;
                        i0_2.g(action, taggedModifier, false, null, buttonColors, null, content, composer, 805306416, 492);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        x.K buttonDefaults = N.m_2.a;
                        // Unlike the other branches, case 2 builds colors from two colors with
                        // N.m_2.a, passes a shape from D.e_2.a(0), and calls i0_2.b, whose
                        // argument list has three more slots than i0_2.g.
                        N.l_2 buttonColors = N.m_2.a(Colors.buttonContainer, Colors.buttonContent, 0L, 0L, composer, 12);
                        D.d_2 shape = D.e_2.a(0);
                        Y.a_2 content = ComposableSingletons.confirmButtonText;
                        i0_2.b(action, null, false, shape, buttonColors, null, null, null, content, composer, 805306368, 486);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        Y.a_2 content = ComposableSingletons.dismissButtonText;
                        // Cases 3 to 9 share this shape: only the action and a content lambda are
                        // given, with the other slots null and the same trailing integers.
                        i0_2.g(action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        Y.a_2 content = ModeLambdas.confirmButtonText;
                        i0_2.g(action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        Y.a_2 content = ModeLambdas.dismissButtonText;
                        i0_2.g(action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        Y.a_2 content = ModeLambdas.closeButtonText;
                        i0_2.g(action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        Y.a_2 content = PanelLambdas.confirmButtonText;
                        i0_2.g(action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        Y.a_2 content = PanelLambdas.dismissButtonText;
                        i0_2.g(action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        Y.a_2 content = ScheduleLambdas.confirmButtonText;
                        i0_2.g(action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The default branch is the only one besides case 1 that tags its
                        // modifier, here with "timePicker:cancel".
                        c0.o_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "timePicker:cancel");
                        Y.a_2 content = TimePickerLambdas.cancelButtonText;
                        // Both tagged branches pass the same first trailing integer, 805306416,
                        // while the untagged ones pass 805306368.
                        i0_2.g(action, taggedModifier, false, null, null, null, content, composer, 805306416, 508);
                    }
                    return unit;
                }
        }
    }
}
