/*
 * Supplies the contents of seven buttons through one three-argument callback. Each preallocated
 * instance carries an index, and h() switches on it to emit either an icon with a label or a label
 * alone. Every branch unpacks the same three arguments and checks the receiver for null. It then
 * either calls only $composer.O() or emits its children from string resources and the shared
 * Colors and TextStyles values. ComposableLambdas wraps each variant with its own key.
 */
package app.ui.nfc;

import androidx.compose.ui.res.StringResources;
import app.ui.settings.TextStyles;
import kotlin.Unit;

import N.J;
import N.U0_2;

import app.control.Colors;

import com.belvavio.nfcguard.R;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;
import x.Q_2;

public final class ActionButtons implements R2.f_2 {

    /**
     * ComposableLambdas wraps these shared instances rather than creating new ones, so each
     * variant exists once.
     */
    public static final ActionButtons variant0 = new ActionButtons(0);
    public static final ActionButtons variant1 = new ActionButtons(1);
    public static final ActionButtons variant2 = new ActionButtons(2);
    public static final ActionButtons variant3 = new ActionButtons(3);
    public static final ActionButtons variant4 = new ActionButtons(4);
    public static final ActionButtons variant5 = new ActionButtons(5);
    public static final ActionButtons variant6 = new ActionButtons(6);
    /**
     * Selects the branch in h(). Index 6, and any value outside 0 to 5, falls to the default
     * branch.
     */
    public final int index;

    public ActionButtons(final int $i) {
        this.index = $i;
    }

    @Override
    public final Object h(final Object p0, final Object p1, final Object p2) {
        switch (index) {
            case 0: {
                // p0 must be a Q_2 receiver, p1 the composer and p2 a Number of flags. A wrong
                // type throws ClassCastException, and a null p2 throws NullPointerException when
                // it is unboxed.
                Q_2 $this$Button = (Q_2) p0;
                Q.p_2 $composer = (Q.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Mask 0x11 keeps bits 0 and 4. For flags of 16 or 18 the result is 16, and if
                // $composer.A() also returns true only O() runs. For 17 the result is 17 and for 0
                // it is 0, so the content is emitted.
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.O();
                } else {
                    // Emits three children in sequence: the icon from a.a_2.B() with 20 passed to
                    // c_2.h, the x.c_2.a call with 8, and the first-tag label styled by
                    // TextStyles.BUTTON_TEXT.
                    p0.e_2 icon = a.a_2.B();
                    c0.l_2 companion = c0.l_2.a;
                    J.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 20), 0L, $composer, 432, 8);
                    x.c_2.a($composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
                    U0_2.b(StringResources.stringResource(R.string.tag_register_first, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.BUTTON_TEXT, $composer, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q_2 $this$TextButton = (Q_2) p0;
                Q.p_2 $composer = (Q.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.O();
                } else {
                    // Confirm label with weight O0.k_2.h and 1 sp. It leaves the color argument at
                    // 0L, while both cancel variants that set a color pass Colors.accentColor.
                    U0_2.b(StringResources.stringResource(R.string.action_confirm, $composer), null, 0L, 0L, O0.k_2.h, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, $composer, 12779520, 0, 130910);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q_2 $this$TextButton = (Q_2) p0;
                Q.p_2 $composer = (Q.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.O();
                } else {
                    // Cancel label in Colors.accentColor. The default branch makes the identical
                    // call, so variants 2 and 6 render the same.
                    U0_2.b(StringResources.stringResource(R.string.action_cancel, $composer), null, Colors.accentColor, 0L, null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, $composer, 12583296, 0, 130938);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Q_2 $this$Button = (Q_2) p0;
                Q.p_2 $composer = (Q.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.O();
                } else {
                    // Same icon as case 0, but with a null modifier and flags 48 and 12 instead of
                    // the 20-sized modifier.
                    J.a(a.a_2.B(), null, null, 0L, $composer, 48, 12);
                    x.c_2.a($composer, androidx.compose.foundation.layout.c_2.k(c0.l_2.a, 8));
                    U0_2.b(StringResources.stringResource(R.string.tag_register_new, $composer), null, 0L, 0L, O0.k_2.h, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, $composer, 12779520, 0, 130910);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Q_2 $this$TextButton = (Q_2) p0;
                Q.p_2 $composer = (Q.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.O();
                } else {
                    // Cancel label with the color left at 0L, unlike case 2 and the default.
                    U0_2.b(StringResources.stringResource(R.string.action_cancel, $composer), null, 0L, 0L, null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, $composer, 12582912, 0, 130942);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Q_2 $this$TextButton = (Q_2) p0;
                Q.p_2 $composer = (Q.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.O();
                } else {
                    // Register label with the same weight and spacing as the confirm and new-tag
                    // labels.
                    U0_2.b(StringResources.stringResource(R.string.action_register, $composer), null, 0L, 0L, O0.k_2.h, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, $composer, 12779520, 0, 130910);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q_2 $this$TextButton = (Q_2) p0;
                Q.p_2 $composer = (Q.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.O();
                } else {
                    U0_2.b(StringResources.stringResource(R.string.action_cancel, $composer), null, Colors.accentColor, 0L, null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, $composer, 12583296, 0, 130938);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
