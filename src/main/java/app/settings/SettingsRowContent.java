/*
 * Draws one of two status layouts for the settings screen. mode picks the layout, and enabled
 * picks the on or off strings. The i method receives the composer and a flags integer. Mode 0
 * builds a row holding a two-line column of title and subtitle, followed by a fixed label; any
 * other mode builds a row holding a tinted icon and one line of text. Each layout node is opened
 * with composer.X() and then composer.l or composer.g0, filled through Q.d_2.Q calls, and later
 * closed with composer.q(true), so opens and closes must stay balanced and in order.
 */
package app.settings;

import N.U0_2;

import Q.i0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;

import com.belvavio.nfcguard.R;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;
import x.O_2;
import x.P_2;
import x.Q_2;

/**
 * SettingsScreen builds instances with mode 0 and mode 1 and one shared enabled value, and wraps
 * each in Y.f_2.b as card content; neither field changes after construction.
 */
public final class SettingsRowContent implements R2.e_2 {
    /**
     * Read only by the switch in i: 0 selects the title, subtitle and label card, and every other
     * value selects the icon row.
     */
    public final int mode;
    /**
     * Read only to choose between the _on and _off string resources in either layout.
     */
    public final boolean enabled;

    public SettingsRowContent(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    /**
     * Both branches return Unit.INSTANCE, whether they draw or skip.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    // The body is skipped through composer.O() only when the low two bits of the
                    // flags equal 2 and composer.A() returns true; flags 6 gives 6 & 3 = 2 and may
                    // skip, while flags 0 or 1 always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                        c0.f_2 verticalAlignment = c0.b_2.n;
                        P_2 rowPolicy = O_2.a(x.j_2.a, verticalAlignment, composer, 48);
                        // keyHash, localMap and rowModifier are all taken from the composer before
                        // X() opens the row, then written into the node by the setter calls that
                        // follow.
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        c0.o_2 rowModifier = c0.a_2.c(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i.b;
                        composer.X();
                        // Whichever path composer.O selects, the same setter calls run afterwards
                        // for the new node.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i.e;
                        Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        A0.h_2 setLocalMap = A0.i.d;
                        Q.d_2.Q(composer, setLocalMap, localMap);
                        A0.h_2 setKeyHash = A0.i.f;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.J() differs from keyHash, so a repeat pass with an equal hash
                        // writes nothing.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            A0.E_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.i.c;
                        Q.d_2.Q(composer, setModifier, rowModifier);
                        // The column is opened inside the still-open row, reusing the same
                        // constructor and setters with its own policy, local map and key hash.
                        c0.o_2 columnModifier = Q_2.a();
                        x.t_2 columnPolicy = x.r_2.a(x.j_2.c, c0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocalMap = composer.m();
                        c0.o_2 columnContentModifier = c0.a_2.c(composer, columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.Q(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            A0.E_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.Q(composer, setModifier, columnContentModifier);
                        boolean isEnabled = enabled;
                        int groupKey;
                        int titleRes;
                        // Each branch pairs its resource with its own constant for A0.E_2.q, so
                        // the on and off titles never share a group key; enabled true gives
                        // status_card_title_on.
                        if (isEnabled) {
                            groupKey = -626015036;
                            titleRes = R.string.status_card_title_on;
                        } else {
                            groupKey = -626013376;
                            titleRes = R.string.status_card_title_off;
                        }
                        String title = A0.E_2.q(composer, groupKey, titleRes, composer, false);
                        long titleSize = TextUnits.sp(11);
                        O0.k_2 fontWeight = O0.k_2.h;
                        U0_2.b(title, null, Colors.foreground, titleSize, fontWeight, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer,
                                12782976, 0, 130898);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                        // The subtitle follows the same enabled choice as the title, again with a
                        // separate constant per side.
                        String subtitle = isEnabled ? A0.E_2.q(composer, -625998927, R.string.status_card_subtitle_on, composer, false)
                                : A0.E_2.q(composer, -625995828, R.string.status_card_subtitle_off, composer, false);
                        long subtitleSize = TextUnits.sp(9);
                        U0_2.b(subtitle, null, Colors.muted, subtitleSize, null, null, TextUnits.sp(0.3), null, 0L, 0, false, 0, 0, null, composer,
                                12586368, 0, 130930);
                        // closes the text column
                        composer.q(true);
                        // Emitted after the column is closed, so this element and the label sit
                        // directly in the row beside the text column, not under the subtitle.
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                        // The label has no enabled check, so it reads the same in both states,
                        // while sharing fontWeight with the title.
                        String label = StringResources.stringResource(R.string.status_card_label, composer);
                        long labelSize = TextUnits.sp(9);
                        U0_2.b(label, null, Colors.accent, labelSize, fontWeight, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer,
                                12782976, 0, 130898);
                        // closes the row
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for any mode other than 0; SettingsScreen passes 1 here.
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                        c0.f_2 verticalAlignment = c0.b_2.n;
                        P_2 rowPolicy = O_2.a(x.j_2.g(8), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        c0.o_2 rowModifier = c0.a_2.c(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, A0.i.e, rowPolicy);
                        Q.d_2.Q(composer, A0.i.d, localMap);
                        A0.h_2 setKeyHash = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            A0.E_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.Q(composer, A0.i.c, rowModifier);
                        // The icon goes first in the row with Colors.iconTint, and the text
                        // follows it.
                        p0.e_2 icon = F2.l_2.t();
                        long iconTint = Colors.iconTint;
                        N.J.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), iconTint, composer, 3504, 0);
                        // Same on/off choice as mode 0, but from the status_row strings and with
                        // different constants.
                        String text = enabled ? A0.E_2.q(composer, -1546480328, R.string.status_row_on, composer, false)
                                : A0.E_2.q(composer, -1546477158, R.string.status_row_off, composer, false);
                        long textSize = TextUnits.sp(9);
                        U0_2.b(text, null, Colors.secondaryText, textSize, null, null, TextUnits.sp(0.3), null, 0L, 0, false, 0, 0, null, composer,
                                12586368, 0, 130930);
                        // A single q(true) is enough because this branch opens only the row node.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
