/*
 * Emits one of six fixed text blocks picked by index: a muted helper line, an intro column with
 * two InfoCard entries, a stats caption pair, a lock heading pair, a star with a count, and a row
 * holding a small screen, two text lines and a surface. Each block follows the same sequence on
 * the object cast to p_2: read P, call X(), call l(...) or g0() depending on field O, apply the
 * Q.d_2.Q setters, then call q(true) to close. The last block nests that sequence three times and
 * closes each node with its own q(true).
 */
package app.notice;

import A0.E_2;
import A0.n_2;

import androidx.compose.ui.res.StringResources;
import kotlin.Unit;

import J0.J;

import N.M0_2;
import N.U0_2;

import Q.i0_2;
import Q.p_2;

import app.control.Colors;

import app.ui.AppScreens;

import app.ui.settings.TextStyles;

import app.concurrent.l_2;
import app.concurrent.o_2;

import com.belvavio.nfcguard.R;

import j0.Q_2;
import j0.v_2;

import kotlin.jvm.internal.Intrinsics;
import p0.z_2;

import units.TextUnits;
import x.O_2;
import x.P_2;
import x.r_2;
import x.t_2;

import y0.D_2;

// Composable content blocks; the index selects which block is emitted.
public final class PageContent implements R2.e_2 {

    /**
     * One shared instance per index 0 to 5; Privacy's index 5 reaches the default case of i.
     */
    public static final PageContent Intro    = new PageContent(0);
    public static final PageContent Setup    = new PageContent(1);
    public static final PageContent Stats    = new PageContent(2);
    public static final PageContent Help     = new PageContent(3);
    public static final PageContent Details  = new PageContent(4);
    public static final PageContent Privacy  = new PageContent(5);

    public final int index;

    /**
     * Any index other than 0 to 4 falls to the default case, so new PageContent(9) emits the same
     * as Privacy.
     */
    public PageContent(int i) { this.index = i; }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every case returns this same Unit instance, whether it emitted or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Skips only when the low two bits equal 2 and A() is true; otherwise the block is
                // emitted in full.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The 12 here and the 6 below are the only layout numbers that differ from the
                    // Setup and Help blocks, which use 20 and 12.
                    o_2 modifierG = androidx.compose.foundation.layout.b_2.g(l_2.a, 12);
                    t_2 composeBoxA = r_2.a(x.j_2.g(6), c0.b_2.p, composer, 6);
                    // Captured before X() and compared below with composer.J(). E_2.n runs only
                    // when O is set or the two differ, so a repeat pass with an equal value skips
                    // that step.
                    int i = composer.P;
                    i0_2 compositionContextM = composer.m();
                    o_2 modifierC = c0.a_2.c(composer, modifierG);
                    A0.j_2.a.getClass();
                    n_2 layoutNodeCtor = A0.i.b;
                    composer.X();
                    // When field O is true, l(...) receives the A0.i.b value; otherwise g0() is
                    // called. Every node in this file uses this same branch.
                    if (composer.O) {
                        composer.l(layoutNodeCtor);
                    } else {
                        composer.g0();
                    }
                    // The setters keep one order in every case: A0.i.e with the layout value,
                    // A0.i.d with the value from m(), A0.i.f through the conditional E_2.n, then
                    // A0.i.c with the modifier from c0.a_2.c.
                    Q.d_2.Q(composer, A0.i.e, composeBoxA);
                    Q.d_2.Q(composer, A0.i.d, compositionContextM);
                    A0.h_2 layoutNodeSetter = A0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i))) {
                        E_2.n(i, composer, i, layoutNodeSetter);
                    }
                    Q.d_2.Q(composer, A0.i.c, modifierC);
                    // The text is read by resource id through StringResources.stringResource, so
                    // it resolves against the current configuration's resources.
                    String helperText = StringResources.stringResource(R.string.content_helper_subtle, composer);
                    J textStyle = TextStyles.helperTextStyle;
                    // The color and style come from the shared static fields Colors.textMuted and
                    // TextStyles.helperTextStyle, so editing those fields changes this line as
                    // well.
                    U0_2.b(helperText, null, Colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                    // Pairs with the single X() call in this case.
                    composer.q(true);
                }
                return unit;
            }
            // Emits a legal caption, two InfoCard entries and a key hint, in that order, inside
            // one node.
            case 1: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    o_2 modifierG2 = androidx.compose.foundation.layout.b_2.g(l_2.a, 20);
                    t_2 composeBoxA2 = r_2.a(x.j_2.g(12), c0.b_2.p, composer2, 6);
                    int i2 = composer2.P;
                    i0_2 compositionContextM2 = composer2.m();
                    o_2 modifierC2 = c0.a_2.c(composer2, modifierG2);
                    A0.j_2.a.getClass();
                    n_2 layoutNodeCtor2 = A0.i.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeCtor2);
                    } else {
                        composer2.g0();
                    }
                    Q.d_2.Q(composer2, A0.i.e, composeBoxA2);
                    Q.d_2.Q(composer2, A0.i.d, compositionContextM2);
                    A0.h_2 layoutNodeSetter2 = A0.i.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(i2))) {
                        E_2.n(i2, composer2, i2, layoutNodeSetter2);
                    }
                    Q.d_2.Q(composer2, A0.i.c, modifierC2);
                    String legalText = StringResources.stringResource(R.string.content_intro_legal, composer2);
                    J textStyle2 = TextStyles.captionTextStyle;
                    U0_2.b(legalText, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 384, 1572864, 65530);
                    // Each InfoCard call receives a value from a.a_2.H() or s0.d_2.q(), followed
                    // by three strings whose resource names end in _t, _d and _warn.
                    AppScreens.InfoCard(a.a_2.H(), StringResources.stringResource(R.string.content_intro_what_is_t, composer2), StringResources.stringResource(R.string.content_intro_what_is_d, composer2), StringResources.stringResource(R.string.content_intro_what_is_warn, composer2), composer2, 0);
                    AppScreens.InfoCard(s0.d_2.q(), StringResources.stringResource(R.string.content_intro_how_t, composer2), StringResources.stringResource(R.string.content_intro_how_d, composer2), StringResources.stringResource(R.string.content_intro_how_warn, composer2), composer2, 0);
                    String keyHintText = StringResources.stringResource(R.string.content_intro_key_t, composer2);
                    J textStyle3 = TextStyles.helperTextStyle;
                    // Uses the same muted color and helper style as case 0, so the key hint
                    // matches that helper line.
                    U0_2.b(keyHintText, null, Colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 384, 1572864, 65530);
                    composer2.q(true);
                }
                return unit;
            }
            case 2: {
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    // Uses the same 20 as Setup and Help, but a smaller 8 in the spacing call.
                    o_2 modifierG3 = androidx.compose.foundation.layout.b_2.g(l_2.a, 20);
                    t_2 composeBoxA3 = r_2.a(x.j_2.g(8), c0.b_2.p, composer3, 6);
                    int i3 = composer3.P;
                    i0_2 compositionContextM3 = composer3.m();
                    o_2 modifierC3 = c0.a_2.c(composer3, modifierG3);
                    A0.j_2.a.getClass();
                    n_2 layoutNodeCtor3 = A0.i.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(layoutNodeCtor3);
                    } else {
                        composer3.g0();
                    }
                    Q.d_2.Q(composer3, A0.i.e, composeBoxA3);
                    Q.d_2.Q(composer3, A0.i.d, compositionContextM3);
                    A0.h_2 layoutNodeSetter3 = A0.i.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), Integer.valueOf(i3))) {
                        E_2.n(i3, composer3, i3, layoutNodeSetter3);
                    }
                    Q.d_2.Q(composer3, A0.i.c, modifierC3);
                    String sinceText = StringResources.stringResource(R.string.content_stats_protection_since, composer3);
                    // TextUnits.sp turns 11 into a long; here the size and a weight are set and
                    // the default style slot stays null.
                    long sinceSize = TextUnits.sp(11);
                    O0.k_2 fontWeight = O0.k_2.h;
                    // Calls that fill the same positions (a size, the weight h and a later sp
                    // value) carry the same three trailing ints as the Help and first-launch
                    // titles. Copy them only from a call shaped the same way.
                    U0_2.b(sinceText, null, Colors.textSecondary, sinceSize, fontWeight, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer3, 12782976, 0, 130898);
                    String personalizeText = StringResources.stringResource(R.string.content_stats_personalize, composer3);
                    long personalizeSize = TextUnits.sp(12);
                    // Same shape as the Help subtitle and first-launch preview calls, with no
                    // weight, so it shares their trailing ints 12586368, 0 and 130930.
                    U0_2.b(personalizeText, null, Colors.textPrimary, personalizeSize, null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer3, 12586368, 0, 130930);
                    composer3.q(true);
                }
                return unit;
            }
            case 3: {
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    // Same layout numbers as Setup (20 and 12); only the text differs.
                    o_2 modifierG4 = androidx.compose.foundation.layout.b_2.g(l_2.a, 20);
                    t_2 composeBoxA4 = r_2.a(x.j_2.g(12), c0.b_2.p, composer4, 6);
                    int i4 = composer4.P;
                    i0_2 compositionContextM4 = composer4.m();
                    o_2 modifierC4 = c0.a_2.c(composer4, modifierG4);
                    A0.j_2.a.getClass();
                    n_2 layoutNodeCtor4 = A0.i.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(layoutNodeCtor4);
                    } else {
                        composer4.g0();
                    }
                    Q.d_2.Q(composer4, A0.i.e, composeBoxA4);
                    Q.d_2.Q(composer4, A0.i.d, compositionContextM4);
                    A0.h_2 layoutNodeSetter4 = A0.i.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.J(), Integer.valueOf(i4))) {
                        E_2.n(i4, composer4, i4, layoutNodeSetter4);
                    }
                    Q.d_2.Q(composer4, A0.i.c, modifierC4);
                    String lockTitle = StringResources.stringResource(R.string.cat_lock, composer4);
                    long lockTitleSize = TextUnits.sp(20);
                    // Uses O0.k_2.i where every other heading here uses O0.k_2.h, and 20 is the
                    // largest text size in this file.
                    O0.k_2 weight = O0.k_2.i;
                    U0_2.b(lockTitle, null, Colors.textPrimary, lockTitleSize, weight, null, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, composer4, 12782976, 0, 130898);
                    String lockSubtitle = StringResources.stringResource(R.string.content_help_lock_sub, composer4);
                    long lockSubtitleSize = TextUnits.sp(12);
                    U0_2.b(lockSubtitle, null, Colors.textSecondary, lockSubtitleSize, null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer4, 12586368, 0, 130930);
                    composer4.q(true);
                }
                return unit;
            }
            case 4: {
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                } else {
                    // Unlike cases 0 to 3, the layout value comes from O_2.a with an arrangement
                    // and c0.b_2.n, and the modifier comes from b_2.h with the two numbers 12 and
                    // 8.
                    c0.f_2 verticalAlignment = c0.b_2.n;
                    x.g_2 arrangement = x.j_2.g(6);
                    o_2 modifierH = androidx.compose.foundation.layout.b_2.h(l_2.a, 12, 8);
                    P_2 rowPolicy = O_2.a(arrangement, verticalAlignment, composer5, 54);
                    int i5 = composer5.P;
                    i0_2 compositionContextM5 = composer5.m();
                    o_2 modifierC5 = c0.a_2.c(composer5, modifierH);
                    A0.j_2.a.getClass();
                    n_2 layoutNodeCtor5 = A0.i.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(layoutNodeCtor5);
                    } else {
                        composer5.g0();
                    }
                    Q.d_2.Q(composer5, A0.i.e, rowPolicy);
                    Q.d_2.Q(composer5, A0.i.d, compositionContextM5);
                    A0.h_2 layoutNodeSetter5 = A0.i.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.J(), Integer.valueOf(i5))) {
                        E_2.n(i5, composer5, i5, layoutNodeSetter5);
                    }
                    Q.d_2.Q(composer5, A0.i.c, modifierC5);
                    // Builds the filled star icon once and caches it.
                    p0.e_2 starIcon = s0.d_2.q;
                    // The cache is the static field s0.d_2.q, so the first pass through this case
                    // builds the path and every later pass reuses it.
                    if (starIcon == null) {
                        // After j(...), the h and i calls add points and b() ends the path; path.d
                        // is then added to the builder with a fill built from v_2.b.
                        p0.d_2 iconBuilder = new p0.d_2("Filled.Star", false);
                        int fillType = z_2.a;
                        Q_2 fill = new Q_2(v_2.b);
                        E1.j_2 path = new E1.j_2(4);
                        path.j(12.0F, 17.27F);
                        path.h(18.18F, 21.0F);
                        path.i(-1.64F, -7.03F);
                        path.h(22.0F, 9.24F);
                        path.i(-7.19F, -0.61F);
                        path.h(12.0F, 2.0F);
                        path.h(9.19F, 8.63F);
                        path.h(2.0F, 9.24F);
                        path.i(5.46F, 4.73F);
                        path.h(5.82F, 21.0F);
                        path.b();
                        p0.d_2.a(iconBuilder, path.d, fill);
                        starIcon = iconBuilder.b();
                        // The result is written back to the field so the null check above fails on
                        // the next pass.
                        s0.d_2.q = starIcon;
                    }
                    long tint = Colors.accent;
                    // Tints the cached icon with Colors.accent and passes 18 through c_2.h as its
                    // modifier.
                    N.J.a(starIcon, null, androidx.compose.foundation.layout.c_2.h(l_2.a, 18), tint, composer5, 3504, 0);
                    long countSize = TextUnits.sp(16);
                    O0.k_2 fontWeight2 = O0.k_2.h;
                    // "20+" is a literal, not a resource, so it does not change with locale; its
                    // first trailing int is 12782982 rather than the 12782976 used by the other
                    // titles.
                    U0_2.b("20+", null, Colors.textPrimary, countSize, fontWeight2, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer5, 12782982, 0, 130898);
                    composer5.q(true);
                }
                return unit;
            }
            default: {
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.O();
                } else {
                    // Starts from c_2.a, where every other case starts from l_2.a.
                    o_2 modifierG5 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 20);
                    c0.f_2 verticalAlignment2 = c0.b_2.n;
                    // The one spacing value, 16, is used both in the row arrangement and in
                    // D.e_2.a, which is passed to M0_2.a below.
                    float spacing = 16;
                    P_2 rowPolicy2 = O_2.a(x.j_2.g(spacing), verticalAlignment2, composer6, 54);
                    int i6 = composer6.P;
                    i0_2 compositionContextM6 = composer6.m();
                    o_2 modifierC6 = c0.a_2.c(composer6, modifierG5);
                    A0.j_2.a.getClass();
                    n_2 layoutNodeCtor6 = A0.i.b;
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(layoutNodeCtor6);
                    } else {
                        composer6.g0();
                    }
                    // The setters are held in locals because this case emits three nodes and
                    // reuses them, along with the A0.i.b value, for each node.
                    A0.h_2 layoutNodeSetter6 = A0.i.e;
                    Q.d_2.Q(composer6, layoutNodeSetter6, rowPolicy2);
                    A0.h_2 layoutNodeSetter7 = A0.i.d;
                    Q.d_2.Q(composer6, layoutNodeSetter7, compositionContextM6);
                    A0.h_2 layoutNodeSetter8 = A0.i.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.J(), Integer.valueOf(i6))) {
                        E_2.n(i6, composer6, i6, layoutNodeSetter8);
                    }
                    A0.h_2 layoutNodeSetter9 = A0.i.c;
                    Q.d_2.Q(composer6, layoutNodeSetter9, modifierC6);
                    // 32 is used twice: for the inner node's modifier and for the
                    // AppScreens.Screen modifier inside it.
                    float boxSize = 32;
                    o_2 modifierSize = androidx.compose.foundation.layout.c_2.h(l_2.a, boxSize);
                    D_2 boxPolicy = x.n_2.e(c0.b_2.d, false);
                    // The inner node reads its own P into i8, so its E_2.n check compares J()
                    // against i8, not i6.
                    int i8 = composer6.P;
                    i0_2 compositionContextM8 = composer6.m();
                    o_2 modifierC8 = c0.a_2.c(composer6, modifierSize);
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(layoutNodeCtor6);
                    } else {
                        composer6.g0();
                    }
                    Q.d_2.Q(composer6, layoutNodeSetter6, boxPolicy);
                    Q.d_2.Q(composer6, layoutNodeSetter7, compositionContextM8);
                    if (composer6.O || !Intrinsics.areEqual(composer6.J(), Integer.valueOf(i8))) {
                        E_2.n(i8, composer6, i8, layoutNodeSetter8);
                    }
                    Q.d_2.Q(composer6, layoutNodeSetter9, modifierC8);
                    AppScreens.Screen(androidx.compose.foundation.layout.c_2.h(l_2.a, boxSize), composer6, 6);
                    // Closes the inner node only; the outer row stays open for the column that
                    // follows.
                    composer6.q(true);
                    // Third node, built with r_2.a and x.j_2.c; it holds the title and preview
                    // lines.
                    o_2 modifierA = x.Q_2.a();
                    t_2 composeBoxA5 = r_2.a(x.j_2.c, c0.b_2.p, composer6, 0);
                    int i7 = composer6.P;
                    i0_2 compositionContextM7 = composer6.m();
                    o_2 modifierC7 = c0.a_2.c(composer6, modifierA);
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(layoutNodeCtor6);
                    } else {
                        composer6.g0();
                    }
                    Q.d_2.Q(composer6, layoutNodeSetter6, composeBoxA5);
                    Q.d_2.Q(composer6, layoutNodeSetter7, compositionContextM7);
                    if (composer6.O || !Intrinsics.areEqual(composer6.J(), Integer.valueOf(i7))) {
                        E_2.n(i7, composer6, i7, layoutNodeSetter8);
                    }
                    Q.d_2.Q(composer6, layoutNodeSetter9, modifierC7);
                    String firstLaunchTitle = StringResources.stringResource(R.string.cat_firstlaunch, composer6);
                    long firstLaunchTitleSize = TextUnits.sp(12);
                    O0.k_2 fontWeight3 = O0.k_2.h;
                    U0_2.b(firstLaunchTitle, null, Colors.textPrimary, firstLaunchTitleSize, fontWeight3, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer6, 12782976, 0, 130898);
                    String previewText = StringResources.stringResource(R.string.content_firstlaunch_preview, composer6);
                    long previewSize = TextUnits.sp(10);
                    U0_2.b(previewText, null, Colors.textSecondary, previewSize, null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer6, 12586368, 0, 130930);
                    // Closes the column; the outer row is still open.
                    composer6.q(true);
                    // lambda4 wraps PageContent.Details (index 4). So Privacy draws the
                    // star-and-count block inside this surface, after the column, within the outer
                    // row.
                    M0_2.a(null, D.e_2.a(spacing), Colors.surface, 0L, 0.0f, 0.0f, null, ComposableSingletons.lambda4, composer6, 12583296, 121);
                    // Third q(true), matching the third X(); it closes the outer row opened first
                    // in this case.
                    composer6.q(true);
                }
                return unit;
            }
        }
    }
}
