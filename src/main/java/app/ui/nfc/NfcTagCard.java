/*
 * Renders one tag's card as a padded column. First comes a header row with a leading J.a element,
 * the tag name in upper case and an optional badge. Then come the first 16 characters of the id,
 * then either a no-modes notice or a labelled list of modes. Last is a row of three text buttons
 * for linking modes, renaming and deleting. The three R2.a_2 fields are handed to those buttons in
 * that order, and each button gets a test tag built from the tag id. All tints come from the long
 * fields the caller passes in.
 */
package app.ui.nfc;

import A0.E_2;

import androidx.compose.ui.res.StringResources;
import kotlin.Unit;

import N.J;
import N.M0_2;
import N.U0_2;

import Q.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.control.Colors;

import app.ui.settings.TextStyles;

import com.belvavio.nfcguard.Mode;
import com.belvavio.nfcguard.NfcTag;

import com.belvavio.nfcguard.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import units.TextUnits;
import x.O_2;
import x.P_2;
import x.Q_2;

public final class NfcTagCard implements R2.e_2 {
    /**
     * Source of the displayed name, the id text and the id suffix of the three button test tags.
     */
    public final NfcTag $tag;
    /**
     * Tint for the id text, the unlocks label and every mode row's element and name.
     */
    public final long $tintColor;
    /**
     * Elements are cast to Mode one by one, so each must be a Mode. An empty list selects the
     * no-modes text instead of the mode column.
     */
    public final ArrayList $isSyncing;
    /**
     * Controls whether the badge is shown, and is also passed to the delete label, whose kind 0
     * form ignores it.
     */
    public final boolean $tagSnapshot;
    /**
     * Tint for the leading header element sized 24.
     */
    public final long $onSend;
    /**
     * Tint for the upper-cased tag name and for the link-modes and rename labels.
     */
    public final long $tintMode;
    /**
     * Handed to the link-modes button; the next two fields go to the rename and delete buttons.
     */
    public final R2.a_2 $tagStateFlow;
    public final R2.a_2 $userPrefs;
    public final R2.a_2 $positionY;

    public NfcTagCard(NfcTag nfcTag, long j, ArrayList arrayList, boolean z, long j2, long j3, R2.a_2 action, R2.a_2 action2, R2.a_2 action3) {
        this.$tag = nfcTag;
        this.$tintColor = j;
        this.$isSyncing = arrayList;
        this.$tagSnapshot = z;
        this.$onSend = j2;
        this.$tintMode = j3;
        this.$tagStateFlow = action;
        this.$userPrefs = action2;
        this.$positionY = action3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The card is built unless obj2 masked with 3 equals 2 and composer.A() is true. For
        // example, obj2 = 6 gives 2 and defers to composer.A(), while obj2 = 7 gives 3 and always
        // builds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            // Outer column of the card
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 20);
            x.d_2 columnArrangement = x.j_2.c;
            c0.e_2 horizontalStart = c0.b_2.p;
            // Every layout node below follows the same sequence. The policy, composer.P, the local
            // scope and the materialized modifier are captured before composer.X(). The policy,
            // scope, key hash and modifier are then set in that order through the A0.i setters.
            x.t_2 columnPolicy = x.r_2.a(columnArrangement, horizontalStart, composer, 0);
            int compoundKeyHash = composer.P;
            i0_2 currentCompositionLocalScope = composer.m();
            c0.o_2 materializeModifier = c0.a_2.c(composer, padded);
            A0.j_2.a.getClass();
            A0.n_2 layoutNodeCtor = A0.i.b;
            composer.X();
            if (composer.O) {
                composer.l(layoutNodeCtor);
            } else {
                composer.g0();
            }
            A0.h_2 layoutNodeSetter = A0.i.e;
            Q.d_2.Q(composer, layoutNodeSetter, columnPolicy);
            A0.h_2 layoutNodeSetter2 = A0.i.d;
            Q.d_2.Q(composer, layoutNodeSetter2, currentCompositionLocalScope);
            A0.h_2 layoutNodeSetter3 = A0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                E_2.n(compoundKeyHash, composer, compoundKeyHash, layoutNodeSetter3);
            }
            A0.h_2 layoutNodeSetter4 = A0.i.c;
            Q.d_2.Q(composer, layoutNodeSetter4, materializeModifier);
            // Header row: icon and name on one side, optional badge on the other
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            c0.f_2 centerVertically = c0.b_2.n;
            // The header row arranges its two children with x.j_2.f and centers them vertically.
            // The first child is itself a row spaced by 12.
            P_2 rowPolicy = O_2.a(x.j_2.f, centerVertically, composer, 54);
            int compoundKeyHash2 = composer.P;
            i0_2 currentCompositionLocalScope2 = composer.m();
            c0.o_2 materializeModifier2 = c0.a_2.c(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.l(layoutNodeCtor);
            } else {
                composer.g0();
            }
            Q.d_2.Q(composer, layoutNodeSetter, rowPolicy);
            Q.d_2.Q(composer, layoutNodeSetter2, currentCompositionLocalScope2);
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash2)) {
                E_2.n(compoundKeyHash2, composer, compoundKeyHash2, layoutNodeSetter3);
            }
            Q.d_2.Q(composer, layoutNodeSetter4, materializeModifier2);
            // This 12 is reused for the inner header row spacing, the gap under the id text, the
            // size of each mode row's element and the action row spacing.
            float spacing = 12;
            x.g_2 spacedBy = x.j_2.g(spacing);
            c0.o_2 rowModifier = Q_2.a();
            P_2 rowPolicy2 = O_2.a(spacedBy, centerVertically, composer, 54);
            int compoundKeyHash3 = composer.P;
            i0_2 currentCompositionLocalScope3 = composer.m();
            c0.o_2 materializeModifier3 = c0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(layoutNodeCtor);
            } else {
                composer.g0();
            }
            Q.d_2.Q(composer, layoutNodeSetter, rowPolicy2);
            Q.d_2.Q(composer, layoutNodeSetter2, currentCompositionLocalScope3);
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash3)) {
                E_2.n(compoundKeyHash3, composer, compoundKeyHash3, layoutNodeSetter3);
            }
            Q.d_2.Q(composer, layoutNodeSetter4, materializeModifier3);
            J.a(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.h(modifier, 24), this.$onSend, composer, 432, 0);
            NfcTag nfcTag = this.$tag;
            // Locale.ROOT keeps the result independent of the device language; for example
            // "office" becomes "OFFICE".
            String upperCase = nfcTag.getName().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long sp = TextUnits.sp(16);
            O0.k_2 bold = O0.k_2.h;
            long sp2 = TextUnits.sp(1);
            long tintMode = this.$tintMode;
            U0_2.b(upperCase, null, tintMode, sp, bold, null, sp2, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            // This composer.q(true) pairs with the inner row's composer.X(), so the optional badge
            // that follows belongs to the outer header row.
            composer.q(true);
            composer.T(-834206558);
            boolean tagSnapshot = this.$tagSnapshot;
            // The badge appears only when the flag is true; the badge group is still opened and
            // closed either way.
            if (tagSnapshot) {
                M0_2.a(null, D.e_2.a(0), Colors.accent, 0L, 0.0F, 0.0F, null, ComposableLambdas.tagBadge, composer, 12583296, 121);
            }
            composer.q(false);
            // Closes the header row before the id text, so the id sits in the card column below
            // the header.
            composer.q(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // StringsKt.take keeps at most 16 characters, so a 20-character id shows its first 16
            // and a shorter id is shown whole. The result fills the tag_id format argument.
            String idText = StringResources.stringResource(R.string.tag_id, new Object[]{StringsKt.take(nfcTag.getId(), 16)}, composer);
            long sp3 = TextUnits.sp(9);
            long letterSpacing = TextUnits.sp(0.5);
            O0.m_2 fontFamily = O0.p_2.c;
            long tintColor = this.$tintColor;
            U0_2.b(idText, null, tintColor, sp3, null, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130866);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            ArrayList arrayList = this.$isSyncing;
            // An empty list shows only tag_no_modes in Colors.muted with TextStyles.small.
            // Otherwise a column spaced by 4 holds the unlocks label and one row per mode.
            if (arrayList.isEmpty()) {
                composer.T(1159905855);
                String noModes = StringResources.stringResource(R.string.tag_no_modes, composer);
                J0.J smallStyle = TextStyles.small;
                U0_2.b(noModes, null, Colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 1572864, 65530);
                composer.q(false);
            } else {
                composer.T(1158657950);
                x.t_2 columnPolicy2 = x.r_2.a(x.j_2.g(4), horizontalStart, composer, 6);
                int compoundKeyHash4 = composer.P;
                i0_2 currentCompositionLocalScope4 = composer.m();
                c0.o_2 materializeModifier4 = c0.a_2.c(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(layoutNodeCtor);
                } else {
                    composer.g0();
                }
                Q.d_2.Q(composer, layoutNodeSetter, columnPolicy2);
                Q.d_2.Q(composer, layoutNodeSetter2, currentCompositionLocalScope4);
                if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash4)) {
                    E_2.n(compoundKeyHash4, composer, compoundKeyHash4, layoutNodeSetter3);
                }
                Q.d_2.Q(composer, layoutNodeSetter4, materializeModifier4);
                U0_2.b(StringResources.stringResource(R.string.tag_unlocks_label, composer), null, tintColor, TextUnits.sp(10), bold, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
                composer.T(-834141843);
                // Rows follow list order, and a mode listed twice produces two rows. Each row
                // holds a J.a element sized 12 and the mode name upper-cased with Locale.ROOT, all
                // tinted with $tintColor.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Mode mode = (Mode) it.next();
                    P_2 rowPolicy3 = O_2.a(x.j_2.g(6), centerVertically, composer, 54);
                    int compoundKeyHash5 = composer.P;
                    i0_2 currentCompositionLocalScope5 = composer.m();
                    c0.o_2 materializeModifier5 = c0.a_2.c(composer, modifier);
                    A0.j_2.a.getClass();
                    A0.n_2 layoutNodeCtor2 = A0.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeCtor2);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.Q(composer, A0.i.e, rowPolicy3);
                    Q.d_2.Q(composer, A0.i.d, currentCompositionLocalScope5);
                    A0.h_2 setCompositeKeyHash = A0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash5)) {
                        E_2.n(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                    }
                    Q.d_2.Q(composer, A0.i.c, materializeModifier5);
                    J.a(F2.l_2.w(), null, androidx.compose.foundation.layout.c_2.h(modifier, spacing), tintColor, composer, 432, 0);
                    String uppercase2 = mode.getName().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(uppercase2, "toUpperCase(...)");
                    U0_2.b(uppercase2, null, tintColor, TextUnits.sp(10), null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
                    composer.q(true);
                }
                // These three calls close the mode-loop group, the modes column and the non-empty
                // branch group, in that order.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // Action row: link modes, rename, delete
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            // The buttons are spaced by 12 and aligned with c0.b_2.m.
            P_2 rowPolicy4 = O_2.a(x.j_2.g(spacing), c0.b_2.m, composer, 6);
            int compoundKeyHash6 = composer.P;
            i0_2 currentCompositionLocalScope6 = composer.m();
            c0.o_2 materializeModifier6 = c0.a_2.c(composer, modifier);
            A0.j_2.a.getClass();
            A0.n_2 layoutNodeCtor3 = A0.i.b;
            composer.X();
            if (composer.O) {
                composer.l(layoutNodeCtor3);
            } else {
                composer.g0();
            }
            Q.d_2.Q(composer, A0.i.e, rowPolicy4);
            Q.d_2.Q(composer, A0.i.d, currentCompositionLocalScope6);
            A0.h_2 layoutNodeSetter5 = A0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash6)) {
                E_2.n(compoundKeyHash6, composer, compoundKeyHash6, layoutNodeSetter5);
            }
            Q.d_2.Q(composer, A0.i.c, materializeModifier6);
            String id = nfcTag.getId();
            // A null id fails here before it is appended to the test tag.
            Intrinsics.checkNotNullParameter(id, "tagId");
            // The tag has the form prefix plus id; for example id "04A1" gives
            // nfcTags:linkModes:04A1. Rename and delete use nfcTags:rename: and nfcTags:delete:
            // the same way.
            c0.o_2 testTag = androidx.compose.ui.platform.a_2.a(modifier, "nfcTags:linkModes:".concat(id));
            long j = tintMode;
            // The link-modes and rename labels are TagActionLabel kinds 0 and 1, both tinted with
            // $tintMode through j.
            Y.a_2 linkModesLabel = Y.f_2.b(-1983540635, new TagActionLabel(j, 0), composer);
            N.i0_2.g(this.$tagStateFlow, testTag, false, null, null, null, linkModesLabel, composer, 805306368, 508);
            String id2 = nfcTag.getId();
            Intrinsics.checkNotNullParameter(id2, "tagId");
            c0.o_2 testTag2 = androidx.compose.ui.platform.a_2.a(modifier, "nfcTags:rename:".concat(id2));
            Y.a_2 renameLabel = Y.f_2.b(236768270, new TagActionLabel(j, 1), composer);
            N.i0_2.g(this.$userPrefs, testTag2, false, null, null, null, renameLabel, composer, 805306368, 508);
            String id3 = nfcTag.getId();
            Intrinsics.checkNotNullParameter(id3, "tagId");
            c0.o_2 testTag3 = androidx.compose.ui.platform.a_2.a(modifier, "nfcTags:delete:".concat(id3));
            // The delete label is ActionButton kind 0, which draws in Colors.danger regardless of
            // the flag passed.
            Y.a_2 deleteLabel = Y.f_2.b(-1719378643, new ActionButton(0, tagSnapshot), composer);
            N.i0_2.g(this.$positionY, testTag3, false, null, null, null, deleteLabel, composer, 805306368, 508);
            // The last two closes end the action row and then the card column opened at the top.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
