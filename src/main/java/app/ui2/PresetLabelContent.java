/*
 * Draws the label of one duration preset chip, picking one of two colours by selected.
 */
package app.ui2;

import N.U0_2;
import units.TextUnits;

// Text of a duration preset chip; white on the black chip of the selected preset, black otherwise.
public final class PresetLabelContent implements functions.ComposableFunction2 {
    /**
     * Fixed at construction, so a change of selection needs a new instance before the label
     * recolours.
     */
    public final boolean selected;
    public final String label;
    public final int kind;

    public PresetLabelContent(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The label is drawn unless the low two bits of changed equal 2 and composer.A() is true;
        // in that case composer.O() runs instead.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            c0.o_2 padding = androidx.compose.foundation.layout.b_2.h(c0.l_2.a, 12, 8);
            U0_2.b(this.label, padding, this.selected ? j0.v_2.c : j0.v_2.b, TextUnits.sp(12), O0.k_2.h, null, TextUnits.sp(1), null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 130896);
        }
        return kotlin.Unit.INSTANCE;
    }
}
