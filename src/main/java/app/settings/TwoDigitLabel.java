/*
 * Composes one of three small pieces over a numeric value state and a boolean state, chosen by
 * kind. Kind 0 is a button whose click runs a CloseDialogAction over both states, remembered once
 * in a composer slot. Kind 1 and any other kind draw the value as a zero-padded two-digit number
 * at 48 sp. The color is j0.v_2.b or j0.v_2.c by the flag, with the choice inverted between kind 1
 * and the rest.
 */
package app.settings;

import N.U0_2;
import N.i0_2;

import Q.Y_2;

import app.control.Colors;

import java.util.Arrays;
import units.TextUnits;

public final class TwoDigitLabel implements R2.e_2 {
    public final int kind;
    /**
     * Must hold a Number for the text kinds; the Boolean flag lives in enabled.
     */
    public final Y_2 value;
    public final Y_2 enabled;

    public TwoDigitLabel(Y_2 value, Y_2 enabled, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        c0.l_2 modifier = c0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y_2 enabledState = this.enabled;
        Y_2 valueState = this.value;
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        // Skipped via composer.O() when the low two bits of changed equal 2 and
                        // composer.A() agrees.
                        composer.O();
                    } else {
                        composer.T(-1497874703);
                        Object actionSlot = composer.J();
                        // There is no change check, so once stored the action keeps the states it
                        // was built with for as long as the slot lives.
                        if (actionSlot == Q.l_2.a) {
                            // Kind 5 of CloseDialogAction is chosen for this button.
                            actionSlot = new CloseDialogAction(valueState, enabledState, 5);
                            composer.d0(actionSlot);
                        }
                        R2.a_2 onClick = (R2.a_2) actionSlot;
                        composer.q(false);
                        x.K buttonDefaults = N.m_2.a;
                        // Colors come from Colors.muted through N.m_2.d.
                        i0_2.g(onClick, null, false, null, N.m_2.d(Colors.muted, composer), null,
                                ComposableLambdas.confirmButtonText, composer, 805306374, 494);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // %02d pads to at least two digits without truncating: 5 gives "05", 12
                        // gives "12", 123 gives "123", and -3 gives "-3".
                        String text = String.format("%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(((Number) valueState.getValue()).intValue())}, 1));
                        long textSize = TextUnits.sp(48);
                        O0.k_2 weight = O0.k_2.h;
                        // Flag true picks j0.v_2.b, false picks j0.v_2.c.
                        long color = ((Boolean) enabledState.getValue()).booleanValue() ? j0.v_2.b : j0.v_2.c;
                        // The plain modifier goes through b_2.h with 16 and 8 before drawing, and
                        // the weight is O0.k_2.h.
                        U0_2.b(text, androidx.compose.foundation.layout.b_2.h(modifier, 16, 8), color, textSize, weight, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        String text = String.format("%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(((Number) valueState.getValue()).intValue())}, 1));
                        long textSize = TextUnits.sp(48);
                        O0.k_2 weight = O0.k_2.h;
                        // Highlighted when the flag is off, the inverse of the other variant
                        long color = !((Boolean) enabledState.getValue()).booleanValue() ? j0.v_2.b : j0.v_2.c;
                        U0_2.b(text, androidx.compose.foundation.layout.b_2.h(modifier, 16, 8), color, textSize, weight, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
        }
    }
}
