/*
 * Provides the label content for the link-modes and rename text buttons on a tag card. $kind 0
 * shows tag_link_modes and any other value shows tag_rename, both tinted with $texturesCount and
 * using the 11 sp and 1 sp values.
 */
package app.ui.nfc;

import androidx.compose.ui.res.StringResources;
import kotlin.Unit;

import N.U0_2;

import com.belvavio.nfcguard.R;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;
import x.Q_2;

public final class TagActionLabel implements R2.f_2 {
    public final int $kind;
    /**
     * Holds the color value that NfcTagCard passes from its $tintMode.
     */
    public final long $texturesCount;

    /**
     * The constructor takes the color first and the kind second, the reverse of the field order.
     */
    public TagActionLabel(long j, int i) {
        this.$kind = i;
        this.$texturesCount = j;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Q_2 rowScope = (Q_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch ($kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // For changed = 16 the mask with 17 leaves 16, so composer.A() decides. For
                // changed = 1 or 17 the label is always built.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    String string = StringResources.stringResource(R.string.tag_link_modes, composer);
                    long sp = TextUnits.sp(11);
                    long sp2 = TextUnits.sp(1);
                    long j = this.$texturesCount;
                    U0_2.b(string, null, j, sp, null, null, sp2, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The rename branch applies the same mask rule as kind 0 and differs only in the
                // string resource.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    String string2 = StringResources.stringResource(R.string.tag_rename, composer);
                    long sp3 = TextUnits.sp(11);
                    long sp4 = TextUnits.sp(1);
                    long j2 = this.$texturesCount;
                    U0_2.b(string2, null, j2, sp3, null, null, sp4, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
                }
                return Unit.INSTANCE;
        }
    }
}
