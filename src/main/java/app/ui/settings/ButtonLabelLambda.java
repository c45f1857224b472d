/*
 * Renders this.text as one line in one of seven styles chosen by variant. Each case casts its
 * receiver to the scope type it expects, checks that the receiver is non-null, and calls U0_2.b
 * with either a TextStyles style or explicit font settings. SettingsScreenLambda builds variant 2
 * for an expandable message and variant 3 for a text-button label. Variants 2 and 4 always emit
 * text; the others first test whether the call may be skipped.
 */
package app.ui.settings;

import kotlin.Unit;

import J0.J;

import N.U0_2;

import app.control.Colors;

import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;
import x.Q_2;

public final class ButtonLabelLambda implements R2.f_2 {
    /**
     * Selects the case in h(); any value other than 0 through 5 falls through to the default case.
     */
    public final int variant;
    public final String text;

    public ButtonLabelLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    Q_2 outlinedButton = (Q_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // A null receiver makes this check throw NullPointerException before any text
                    // is emitted.
                    Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                    // Masking with 0x11 keeps bits 0 and 4, and only a result of exactly 16
                    // together with composer.A() returning true leads to O() instead of drawing;
                    // 16 qualifies, but 17 or 0 does not.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        J style = TextStyles.captionTextStyle;
                        // The trailing integers after composer differ between cases, just as the
                        // non-default arguments do, so copying a case means copying both together.
                        U0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                1572864, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q_2 button = (Q_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Draws the same text as case 0 in caption style; only the receiver name
                        // in the null check differs.
                        J style = TextStyles.captionTextStyle;
                        U0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                1572864, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // There is no changed check here, so this case emits the text on every call,
                    // with body style, secondary colour and padding built from c0.l_2.a.
                    q.j_2 composition = (q.j_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    Intrinsics.checkNotNullParameter(composition, "$this$AnimatedVisibility");
                    J style = TextStyles.bodyTextStyle;
                    long color = Colors.secondaryText;
                    c0.o_2 padding = androidx.compose.foundation.layout.b_2.j(c0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    U0_2.b(this.text, padding, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            432, 1572864, 65528);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Q_2 textButton = (Q_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        J style = TextStyles.captionTextStyle;
                        // Uses the caption style of cases 0 and 1, plus the secondary text colour.
                        long color = Colors.secondaryText;
                        U0_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                384, 1572864, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    q.j_2 composition = (q.j_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    Intrinsics.checkNotNullParameter(composition, "$this$AnimatedVisibility");
                    J style = TextStyles.bodyTextStyle;
                    long color = Colors.secondaryText;
                    // Works like case 2, but the padding starts from
                    // androidx.compose.foundation.layout.c_2.a and passes different spacing
                    // values.
                    c0.o_2 padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 6, 28, 0.0F, 9);
                    U0_2.b(this.text, padding, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            432, 1572864, 65528);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Q_2 button = (Q_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // No TextStyles style is passed; weight O0.k_2.h and 1 sp letter spacing
                        // are set directly.
                        O0.k_2 fontWeight = O0.k_2.h;
                        long letterSpacing = TextUnits.sp(1);
                        U0_2.b(this.text, null, 0L, 0L, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0,
                                null, composer, 12779520, 0, 130910);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q_2 textButton = (Q_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Reached for variant 6 or any unlisted value, with an 11 sp font size, 1
                        // sp letter spacing and no TextStyles style.
                        long letterSpacing = TextUnits.sp(1);
                        long fontSize = TextUnits.sp(11);
                        U0_2.b(this.text, null, 0L, fontSize, null, null, letterSpacing, null, 0L, 0, false, 0, 0,
                                null, composer, 12585984, 0, 130934);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
