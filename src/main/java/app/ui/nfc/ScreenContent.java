/*
 * Emits the titles, bodies and small panels of the tag screens through one two-argument callback
 * selected by index. Single-text cases call U0_2.b once. Layout cases all follow one fixed
 * sequence on the composer: X(), l(constructor) or g0() depending on its O flag, four property
 * writes through Q.d_2.Q, the children, then q(true). Each preallocated variant is wrapped with
 * its own key in ComposableLambdas.
 */
package app.ui.nfc;

import A0.E_2;

import androidx.compose.ui.res.StringResources;
import kotlin.Unit;

import N.J;
import N.U0_2;

import Q.i0_2;

import app.control.Colors;

import com.belvavio.nfcguard.R;
import j0.K;
import j0.v_2;

import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;
import x.O_2;
import x.P_2;

public final class ScreenContent implements R2.e_2 {

    public static final ScreenContent variant0 = new ScreenContent(0);
    public static final ScreenContent variant1 = new ScreenContent(1);
    public static final ScreenContent variant2 = new ScreenContent(2);
    public static final ScreenContent variant3 = new ScreenContent(3);
    public static final ScreenContent variant4 = new ScreenContent(4);
    public static final ScreenContent variant5 = new ScreenContent(5);
    public static final ScreenContent variant6 = new ScreenContent(6);
    public static final ScreenContent variant7 = new ScreenContent(7);
    public static final ScreenContent variant8 = new ScreenContent(8);
    /**
     * Selects the branch in i(). Index 8, and any value outside 0 to 7, reaches the default
     * branch.
     */
    public final int index;

    public ScreenContent(final int $i) {
        this.index = $i;
    }

    @Override
    public final Object i(final Object p0, final Object p1) {
        switch (index) {
            case 0: {
                // p0 must be the composer and p1 a Number. There is no receiver argument here, so
                // the skip test masks 0x3 rather than ActionButtons' 0x11.
                Q.p_2 $composer = (Q.p_2) p0;
                int $changed = ((Number) p1).intValue();
                // Keeps bits 0 and 1. Flags of 2 or 6 give 2, which allows the O()-only path when
                // A() is true. Flags of 3 or 0 give 3 or 0, so the text is emitted.
                if (($changed & 0x3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    // Register title with weight O0.k_2.h and 2 sp, the same style as case 3's
                    // delete title.
                    U0_2.b(StringResources.stringResource(R.string.tag_register_title, $composer), null, 0L, 0L, O0.k_2.h, null, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, $composer, 12779520, 0, 130910);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 $composer = (Q.p_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0x3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    c0.l_2 companion = c0.l_2.a;
                    // The modifier from b_2.g(companion, 24) is what c0.a_2.c later resolves into
                    // the node's modifier. The column policy comes from x.j_2.c and alignment
                    // c0.b_2.q, with flags 48.
                    c0.o_2 padded = androidx.compose.foundation.layout.b_2.g(companion, 24);
                    c0.e_2 horizontalAlignment = c0.b_2.q;
                    x.t_2 measurePolicy = x.r_2.a(x.j_2.c, horizontalAlignment, $composer, 48);
                    // Read before X(). The later comparison against J() uses this captured value,
                    // so moving the read below X() could change what is compared.
                    int compoundKeyHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    c0.o_2 modifier = c0.a_2.c($composer, padded);
                    A0.n_2 constructor = A0.i.b;
                    // Keep this order in every layout branch: X(), then l(constructor) when O is
                    // set or g0() otherwise, then the property writes, then the children, then
                    // q(true).
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    // The writes use the A0.i slots in the order e (policy), d (locals), f (hash,
                    // through E_2.n) and c (modifier), with the modifier last.
                    Q.d_2.Q($composer, A0.i.e, measurePolicy);
                    Q.d_2.Q($composer, A0.i.d, localMap);
                    A0.h_2 setCompoundHash = A0.i.f;
                    // E_2.n runs when O is set or J() differs from the captured hash. For example,
                    // a captured 42 with J() returning 42 and O false skips it, while J()
                    // returning 7 runs it.
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), compoundKeyHash)) {
                        E_2.n(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
                    }
                    Q.d_2.Q($composer, A0.i.c, modifier);
                    p0.e_2 icon = a.a_2.B();
                    long tint = Colors.tintColor;
                    // A 48-sized icon tinted with Colors.tintColor. The x.c_2.a calls with 16 and
                    // 8 sit between the icon, the title and the hint.
                    J.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 48), tint, $composer, 3504, 0);
                    x.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                    // The title uses Colors.accentColor, 14 sp and weight h. The hint below uses
                    // Colors.hintColor, 11 sp and 0.5 sp with no weight, so the two differ in
                    // color, size and weight.
                    U0_2.b(StringResources.stringResource(R.string.nfc_waiting_title, $composer), null, Colors.accentColor, TextUnits.sp(14), O0.k_2.h, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, $composer, 12782976, 0, 130898);
                    x.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    U0_2.b(StringResources.stringResource(R.string.nfc_scan_hint, $composer), null, Colors.hintColor, TextUnits.sp(11), null, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null, $composer, 12586368, 0, 130930);
                    // Ends the sequence begun at X(). Every layout branch makes this call after
                    // its last child.
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 $composer = (Q.p_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0x3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    // Register body at 12 sp. Case 4 is the same call for the delete body.
                    U0_2.b(StringResources.stringResource(R.string.tag_register_body, $composer), null, 0L, TextUnits.sp(12), null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, $composer, 12585984, 0, 130934);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 $composer = (Q.p_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0x3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    U0_2.b(StringResources.stringResource(R.string.tag_delete_title, $composer), null, 0L, 0L, O0.k_2.h, null, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, $composer, 12779520, 0, 130910);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Q.p_2 $composer = (Q.p_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0x3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    U0_2.b(StringResources.stringResource(R.string.tag_delete_body, $composer), null, 0L, TextUnits.sp(12), null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, $composer, 12585984, 0, 130934);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Q.p_2 $composer = (Q.p_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0x3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    // A row rather than a column. O_2.a builds its policy from x.j_2.g(8) and
                    // vertical alignment c0.b_2.n, with flags 54. The bare companion serves as the
                    // modifier, so no b_2 padding call applies here.
                    c0.f_2 verticalAlignment = c0.b_2.n;
                    x.g_2 arrangement = x.j_2.g(8);
                    c0.l_2 companion = c0.l_2.a;
                    P_2 rowPolicy = O_2.a(arrangement, verticalAlignment, $composer, 54);
                    int compoundKeyHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    c0.o_2 modifier = c0.a_2.c($composer, companion);
                    A0.n_2 constructor = A0.i.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.Q($composer, A0.i.e, rowPolicy);
                    Q.d_2.Q($composer, A0.i.d, localMap);
                    A0.h_2 setCompoundHash = A0.i.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), compoundKeyHash)) {
                        E_2.n(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
                    }
                    Q.d_2.Q($composer, A0.i.c, modifier);
                    // Icon from F2.l_2.B() at 24 in Colors.iconColor. The off title follows it
                    // directly, with no x.c_2.a call between them.
                    p0.e_2 icon = F2.l_2.B();
                    long tint = Colors.iconColor;
                    J.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 24), tint, $composer, 3504, 0);
                    // Colors.secondaryColor with weight O0.k_2.i, the same pair the default
                    // branch's active label uses.
                    U0_2.b(StringResources.stringResource(R.string.nfc_off_title, $composer), null, Colors.secondaryColor, 0L, O0.k_2.i, null, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, $composer, 12779904, 0, 130906);
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Q.p_2 $composer = (Q.p_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0x3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    // Cases 6 and 7 share this frame: b_2.g with 12, arrangement x.j_2.g(4),
                    // alignment c0.b_2.p and flags 6. They differ only in their texts, weight and
                    // color.
                    c0.o_2 padded = androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 12);
                    x.t_2 columnPolicy = x.r_2.a(x.j_2.g(4), c0.b_2.p, $composer, 6);
                    int compoundKeyHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    c0.o_2 modifier = c0.a_2.c($composer, padded);
                    A0.n_2 constructor = A0.i.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.Q($composer, A0.i.e, columnPolicy);
                    Q.d_2.Q($composer, A0.i.d, localMap);
                    A0.h_2 setCompoundHash = A0.i.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), compoundKeyHash)) {
                        E_2.n(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
                    }
                    Q.d_2.Q($composer, A0.i.c, modifier);
                    // Title and body share the local color, so changing Colors.disabledColor
                    // recolors both. The title adds weight O0.k_2.i and 1 sp, while the body uses
                    // 0.5 sp.
                    String title = StringResources.stringResource(R.string.nfc_unavailable_title, $composer);
                    long fontSize = TextUnits.sp(11);
                    O0.k_2 weight = O0.k_2.i;
                    long color = Colors.disabledColor;
                    U0_2.b(title, null, color, fontSize, weight, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, $composer, 12782976, 0, 130898);
                    U0_2.b(StringResources.stringResource(R.string.nfc_unavailable_body, $composer), null, color, TextUnits.sp(11), null, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null, $composer, 12586368, 0, 130930);
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Q.p_2 $composer = (Q.p_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0x3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    c0.o_2 padded = androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 12);
                    x.t_2 columnPolicy = x.r_2.a(x.j_2.g(4), c0.b_2.p, $composer, 6);
                    int compoundKeyHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    c0.o_2 modifier = c0.a_2.c($composer, padded);
                    A0.n_2 constructor = A0.i.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.Q($composer, A0.i.e, columnPolicy);
                    Q.d_2.Q($composer, A0.i.d, localMap);
                    A0.h_2 setCompoundHash = A0.i.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), compoundKeyHash)) {
                        E_2.n(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
                    }
                    Q.d_2.Q($composer, A0.i.c, modifier);
                    // Three texts, all in Colors.mutedColor at 11 sp with 0.5 sp. Only the title
                    // adds weight O0.k_2.h.
                    String title = StringResources.stringResource(R.string.nfc_help_title, $composer);
                    long fontSize = TextUnits.sp(11);
                    O0.k_2 weight = O0.k_2.h;
                    long color = Colors.mutedColor;
                    U0_2.b(title, null, color, fontSize, weight, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null, $composer, 12782976, 0, 130898);
                    U0_2.b(StringResources.stringResource(R.string.nfc_help_line1, $composer), null, color, TextUnits.sp(11), null, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null, $composer, 12586368, 0, 130930);
                    U0_2.b(StringResources.stringResource(R.string.nfc_help_line2, $composer), null, color, TextUnits.sp(11), null, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null, $composer, 12586368, 0, 130930);
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 $composer = (Q.p_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0x3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    c0.l_2 companion = c0.l_2.a;
                    // large feeds both the first value of b_2.h and the size of the child shape.
                    // small feeds both the second value of b_2.h and the row spacing. Setting
                    // large to 10, for example, changes both uses to 10.
                    float large = 8;
                    float small = 4;
                    c0.o_2 padded = androidx.compose.foundation.layout.b_2.h(companion, large, small);
                    P_2 rowPolicy = O_2.a(x.j_2.g(small), c0.b_2.n, $composer, 54);
                    int compoundKeyHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    c0.o_2 modifier = c0.a_2.c($composer, padded);
                    A0.n_2 constructor = A0.i.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.Q($composer, A0.i.e, rowPolicy);
                    Q.d_2.Q($composer, A0.i.d, localMap);
                    A0.h_2 setCompoundHash = A0.i.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), compoundKeyHash)) {
                        E_2.n(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
                    }
                    Q.d_2.Q($composer, A0.i.c, modifier);
                    // x.n_2.a takes a modifier from foundation.a_2.a, applied to the large-sized
                    // modifier with v_2.c and K.a. It comes before the label in the row.
                    x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(companion, large), v_2.c, K.a), $composer, 6);
                    // Active label at 9 sp, the smallest explicit text size in this class.
                    U0_2.b(StringResources.stringResource(R.string.label_active, $composer), null, Colors.secondaryColor, TextUnits.sp(9), O0.k_2.i, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, $composer, 12782976, 0, 130898);
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
