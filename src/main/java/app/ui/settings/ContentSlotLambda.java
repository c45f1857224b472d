/*
 * Provides two empty slot bodies selected by variant: each checks its receiver, calls composer.O()
 * under the skip condition, and emits nothing.
 */
package app.ui.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import x.Q_2;

public final class ContentSlotLambda implements R2.f_2 {
    /**
     * Variant 0 expects an x.Q_2 receiver and is wrapped by ComposableSingletons.contentSlot.
     */
    public static final ContentSlotLambda ContentSlot = new ContentSlotLambda(0);
    /**
     * Variant 1 expects an x.u_2 receiver and is wrapped by IconSingletons.bottomBarSlot.
     */
    public static final ContentSlotLambda BottomBarSlot = new ContentSlotLambda(1);
    public final int variant;

    public ContentSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    // Passing a receiver of the other type fails here with ClassCastException.
                    Q_2 scaffoldUnder = (Q_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // A null receiver makes this check throw NullPointerException.
                    Intrinsics.checkNotNullParameter(scaffoldUnder, "<this>");
                    // nothing changed and the composer may skip this group
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    }
                    // Whether or not O() ran, the case returns Unit without drawing anything.
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.u_2 scaffoldUnder2 = (x.u_2) receiver;
                    Q.p_2 composer2 = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldUnder2, "<this>");
                    if ((changed & 0x11) == 16 && composer2.A()) {
                        composer2.O();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
