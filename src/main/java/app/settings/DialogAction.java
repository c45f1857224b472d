/*
 * Adapts two different call shapes to one two-argument function. Variant 0 renders
 * AppScreens.ChoiceDialog from a stored index, a Function0 and a result callback. Variant 1
 * resolves an Integer through AppScreens.indexAt and passes it to onResult.
 */
package app.settings;

import R2.Function0;
import R2.Function1;
import R2.Function2;

import kotlin.Unit;

import app.ui.AppScreens;

public final class DialogAction implements Function2 {
    public final int variant;
    public final int index;
    public final Object content;
    public final Function1 onResult;

    /**
     * Always sets variant 0; the trailing int argument is not stored.
     */
    public DialogAction(int i, Function0 content, Function1 onResult, int i2) {
        this.variant = 0;
        this.index = i;
        this.content = content;
        this.onResult = onResult;
    }

    /**
     * Always sets variant 1. content then holds a u0.z_2 whose y field invoke reads, which is why
     * content is typed Object.
     */
    public DialogAction(Function1 onResult, u0.z_2 content, int index) {
        this.variant = 1;
        this.onResult = onResult;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int it = Q.d_2.T(49);
                Function0 canManage = (Function0) this.content;
                AppScreens.ChoiceDialog(this.index, canManage, this.onResult, composer, it);
                return Unit.INSTANCE;
            default:
                u0.q_2 type = (u0.q_2) obj;
                i0.d_2 horizontalArrangement = (i0.d_2) obj2;
                // The lookup combines the first argument's c field, the stored content's y field
                // and index; whatever Integer comes back is passed to onResult unchanged.
                Integer accentVal = AppScreens.indexAt(type.c, ((u0.z_2) this.content).y, this.index);
                this.onResult.invoke(accentVal);
                return Unit.INSTANCE;
        }
    }
}
