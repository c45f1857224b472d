/*
 * Supplies the label content for a delete button, with $kind choosing the form. Kind 0 shows the
 * delete string in Colors.danger with the 11 sp and 1 sp values. Any other kind shows the deleting
 * or the delete string, depending on $isBusy. NfcTagCard builds the kind 0 form for its delete
 * text button.
 */
package app.ui.nfc;

import A0.E_2;

import androidx.compose.ui.res.StringResources;
import kotlin.Unit;

import N.U0_2;

import app.control.Colors;

import com.belvavio.nfcguard.R;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;
import x.Q_2;

public final class ActionButton implements R2.f_2 {
    public final int $kind;
    /**
     * Only the non-zero branch reads this flag; kind 0 ignores it.
     */
    public final boolean $isBusy;

    public ActionButton(int i, boolean z) {
        this.$kind = i;
        this.$isBusy = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Q_2 rowScope = (Q_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch ($kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // For changed = 16 the mask with 17 leaves 16, so composer.A() decides whether to
                // build. For changed = 17 or 1 the mask gives 17 or 1, and the label is always
                // built.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    U0_2.b(StringResources.stringResource(R.string.action_delete, composer), null, Colors.danger, TextUnits.sp(11), null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The label and its group key depend on whether the action is running
                    U0_2.b(E_2.f(composer, this.$isBusy ? 1945967345 : 1945968752, this.$isBusy ? R.string.action_deleting : R.string.action_delete, composer, false), null, 0L, 0L, O0.k_2.i, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12779520, 0, 130910);
                }
                return Unit.INSTANCE;
        }
    }
}
