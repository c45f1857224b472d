/*
 * Forwards a stored A0_2 state to i0_2.f together with one of three shared content blocks picked
 * by index. Index 0 pairs it with this package's ComposableSingletons.lambda1, index 1 with
 * SheetSingletons.lambda1, and any other index with DialogSingletons.lambda1.
 */
package app.notice;

import kotlin.Unit;

import N.A0_2;
import N.i0_2;

import Q.p_2;

import app.dialogs.DialogSingletons;
import app.sheets.SheetSingletons;

public final class ContentWrapper implements R2.e_2 {

    /**
     * Fixed at construction; only 0 and 1 are matched explicitly.
     */
    public final int index;
    public final A0_2 state;

    public ContentWrapper(A0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skips only when the low two bits of the flag equal 2 and composer.A() is true,
                // and then calls O() instead. For example, flag 6 with A() false still emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    i0_2.f(this.state, null, ComposableSingletons.lambda1, composer, 390);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    i0_2.f(this.state, null, SheetSingletons.lambda1, composer2, 390);
                    break;
                } else {
                    composer2.O();
                }
                break;
            // Any other index, including negatives, lands here.
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    i0_2.f(this.state, null, DialogSingletons.lambda1, composer3, 390);
                    break;
                } else {
                    composer3.O();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
