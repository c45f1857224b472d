/*
 * Supplies the body of a guardian dialog in one of three shapes: a selectable list of emergency
 * NFC tags, a two-option unlock-limit choice, or a selectable list of tags for a schedule. Each
 * branch sets up a column with a gap of 8 and emits AppScreens.OptionRow entries, whose click
 * handlers are stored through the composer and reused across calls. Tag rows show each name
 * upper-cased and are marked selected when the tag's id is in the current selection set. The three
 * stored objects mean different things per variant, so their casts must match the constructor that
 * built the instance.
 */
package app.settings;

import Q.MutableState;
import Q.S_2;
import Q.c0_2;
import Q.i0_2;

import R2.Function0;
import R2.Function1;
import R2.Function3;

import androidx.compose.ui.res.StringResources;
import kotlin.Unit;


import app.ui.AppScreens;
import app.control.Colors;
import app.ui.settings.TextStyles;
import app.ui2.LimitAndScheduleBodies;
import app.ui2.SetVisibilityAction;
import app.ui2.TagSelectionAction;

import com.belvavio.nfcguard.NfcTag;

import com.belvavio.nfcguard.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class GuardianDialogContent implements Function3 {
    // 0: emergency tag selection, 1: mode limit choice, 2: schedule tag selection
    public final int variant;
    public final Object data;
    public final Object selection;
    public final Object onToggle;

    /**
     * Generic form used for variants 0 and 1. Variant 0 expects a List of NfcTag, a Set of
     * selected ids and a Function1 toggle. Variant 1 expects a c0_2 holding the chosen option,
     * plus two MutableStates that are passed on to the timed row's body.
     */
    public GuardianDialogContent(Object data, Object selection, Object onToggle, int i2) {
        this.variant = i2;
        this.data = data;
        this.selection = selection;
        this.onToggle = onToggle;
    }

    /**
     * Always sets variant 2. selection decides whether anything is shown, data is the NfcTag list
     * to render, and onToggle is the MutableState holding the Set of selected ids that the rows
     * read and TagSelectionAction receives.
     */
    public GuardianDialogContent(ArrayList selection, List data, MutableState onToggle) {
        this.variant = 2;
        this.selection = selection;
        this.data = data;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                x.u_2 GuardianDialog = (x.u_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GuardianDialog, "$this$GuardianDialog");
                // The body is emitted unless the flags masked with 17 equal 16 and composer.A()
                // returns true; in that case only composer.O() runs.
                if ((changed & 17) != 16 || !composer.A()) {
                    List items = (List) this.data;
                    // An empty tag list emits nothing, not even the prompt.
                    if (!items.isEmpty()) {
                        String text = StringResources.stringResource(R.string.emergency_tags_prompt, composer);
                        J0.J labelTextStyle = TextStyles.bodyTextStyle;
                        N.U0_2.b(text, null, Colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 384, 1572864, 65530);
                        // The same 8 is used both as the spacer height below the prompt and as the
                        // gap between rows.
                        float spacing = 8;
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, spacing));
                        int i = 220;
                        // 220 is the size argument given to the tag column's modifier; variant 2
                        // uses 260 in the same place.
                        c0.o_2 scrollModifier = i0.g_2.j0(androidx.compose.foundation.layout.c_2.e(c0.l_2.a, 0.0f, i, 1), i0.g_2.f0(composer));
                        x.t_2 measurePolicy = x.r_2.a(x.j_2.g(spacing), c0.b_2.p, composer, 6);
                        // keyHash is read from composer.P before the node setup and is compared at
                        // the key-hash step below.
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        c0.o_2 columnModifier = c0.a_2.c(composer, scrollModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i.b;
                        // The node setup runs in a fixed order. First composer.X runs. Then
                        // composer.l runs with the node factory when composer.O is true, and
                        // composer.g0 runs otherwise. After that come the measure policy, the
                        // local map, the key hash and the modifier. The same sequence repeats in
                        // the other two branches.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, A0.i.e, measurePolicy);
                        Q.d_2.Q(composer, A0.i.d, localMap);
                        A0.h_2 keyHashSetter = A0.i.f;
                        // The key hash is written when composer.O is true or when the value
                        // returned by composer.J() differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            A0.E_2.n(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.d_2.Q(composer, A0.i.c, columnModifier);
                        composer.T(1337200417);
                        // Rows follow the list's own iteration order.
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            NfcTag tag = (NfcTag) iterator.next();
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language, so a name such as "kitchen" shows as "KITCHEN" on every
                            // device.
                            String nameUpper = tag.getName().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(nameUpper, "toUpperCase(...)");
                            String str = tag.getId();
                            Set<String> set = (Set<String>) this.selection;
                            // Selection is matched by id, so two tags with the same name are
                            // marked independently.
                            boolean contains = set.contains(str);
                            composer.T(-1817400268);
                            Function1 onToggleTag = (Function1) this.onToggle;
                            // The single | makes both composer.f and composer.h run. A new
                            // TagActionHandler is built and stored when either returns true or
                            // when the Q.l_2.a marker comes back; otherwise the stored handler is
                            // reused.
                            boolean changed2 = composer.f(onToggleTag) | composer.h(tag);
                            Object value = composer.J();
                            if (changed2 || value == Q.l_2.a) {
                                value = new TagActionHandler(onToggleTag, 1, tag);
                                composer.d0(value);
                            }
                            Function0 onClick = (Function0) value;
                            composer.q(false);
                            String tagId = tag.getId();
                            Intrinsics.checkNotNullParameter(tagId, "tagId");
                            // Each row's tag string embeds the tag id; for example, id "a7" gives
                            // "emergency:tagSelection:tag:a7". The checkNotNullParameter call
                            // above throws first if the id is null.
                            AppScreens.OptionRow(nameUpper, contains, onClick, androidx.compose.ui.platform.a_2.a(c0.l_2.a, "emergency:tagSelection:tag:" + tagId), false, null, composer, 0, 112);
                        }
                        // composer.q(false) pairs with composer.T(1337200417) before the loop, and
                        // composer.q(true) pairs with composer.X, as in the other branches.
                        composer.q(false);
                        composer.q(true);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.u_2 GuardianDialog2 = (x.u_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GuardianDialog2, "$this$GuardianDialog");
                if ((changed & 17) != 16 || !composer.A()) {
                    // This branch has no emptiness check, so it emits both options whenever its
                    // body runs.
                    x.g_2 gap = x.j_2.g(8);
                    x.t_2 measurePolicy = x.r_2.a(gap, c0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    c0.o_2 columnModifier = c0.a_2.c(composer, c0.l_2.a);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeFactory = A0.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.Q(composer, A0.i.e, measurePolicy);
                    Q.d_2.Q(composer, A0.i.d, localMap);
                    A0.h_2 keyHashSetter = A0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        A0.E_2.n(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.Q(composer, A0.i.c, columnModifier);
                    String value3 = StringResources.stringResource(R.string.unlock_permanent, composer);
                    c0_2 setMaxItemsInEachRow = (c0_2) this.data;
                    // data.g() returning 0 marks the permanent row selected and 1 marks the timed
                    // row; any other value leaves both rows unselected.
                    boolean selected = setMaxItemsInEachRow.g() == 0;
                    composer.T(793873020);
                    Object modifier4 = composer.J();
                    S_2 limit = Q.l_2.a;
                    // Unlike the tag rows, there is no change check here. A handler is created
                    // only when composer.J() returns the Q.l_2.a marker; otherwise the stored one
                    // is reused.
                    if (modifier4 == limit) {
                        // SetVisibilityAction receives the c0_2 and the option number that this
                        // row stands for: 0 here, and 1 for the timed row.
                        modifier4 = new SetVisibilityAction(setMaxItemsInEachRow, 0);
                        composer.d0(modifier4);
                    }
                    Function0 selected2 = (Function0) modifier4;
                    composer.q(false);
                    AppScreens.OptionRow(value3, selected, selected2, androidx.compose.ui.platform.a_2.a(c0.l_2.a, "modeEditor:limitDialog:permanent"), false, null, composer, 3456, 112);
                    String value4 = StringResources.stringResource(R.string.unlock_timed, composer);
                    boolean selected3 = setMaxItemsInEachRow.g() == 1;
                    composer.T(793882364);
                    Object modifier = composer.J();
                    if (modifier == limit) {
                        modifier = new SetVisibilityAction(setMaxItemsInEachRow, 1);
                        composer.d0(modifier);
                    }
                    Function0 selected4 = (Function0) modifier;
                    composer.q(false);
                    // Only the timed row receives a trailing body, built with Y.f_2.b from a
                    // LimitAndScheduleBodies over the two MutableStates held in selection and
                    // onToggle.
                    AppScreens.OptionRow(value4, selected3, selected4, androidx.compose.ui.platform.a_2.a(c0.l_2.a, "modeEditor:limitDialog:timed"), false, Y.f_2.b(-614889275, new LimitAndScheduleBodies((MutableState) this.selection, (MutableState) this.onToggle, 0), composer), composer, 1576320, 48);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // The default branch covers variant 2 from the second constructor, and any other value
            // besides 0 and 1.
            default: {
                x.u_2 GuardianDialog3 = (x.u_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GuardianDialog3, "$this$GuardianDialog");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Rendering depends on the selection list, not on data: an empty selection
                    // emits nothing even when data holds tags.
                    if (!((ArrayList) this.selection).isEmpty()) {
                        float f = 260;
                        c0.o_2 scrollModifier = i0.g_2.j0(androidx.compose.foundation.layout.c_2.e(c0.l_2.a, 0.0f, f, 1), i0.g_2.f0(composer));
                        x.t_2 measurePolicy = x.r_2.a(x.j_2.g(8), c0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        c0.o_2 columnModifier = c0.a_2.c(composer, scrollModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, A0.i.e, measurePolicy);
                        Q.d_2.Q(composer, A0.i.d, localMap);
                        A0.h_2 keyHashSetter = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            A0.E_2.n(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.d_2.Q(composer, A0.i.c, columnModifier);
                        composer.T(-1658707408);
                        for (NfcTag tag2 : (List<NfcTag>) this.data) {
                            String nameUpper2 = tag2.getName().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(nameUpper2, "toUpperCase(...)");
                            MutableState selectedIds = (MutableState) this.onToggle;
                            // Each row reads the current Set from selectedIds, so membership
                            // reflects the state's value at the time of this call.
                            boolean contains2 = ((Set) selectedIds.getValue()).contains(tag2.getId());
                            composer.T(1701620037);
                            // The same caching rule as the emergency rows applies, checked against
                            // selectedIds and the tag.
                            boolean changed3 = composer.f(selectedIds) | composer.h(tag2);
                            Object value5 = composer.J();
                            if (changed3 || value5 == Q.l_2.a) {
                                value5 = new TagSelectionAction(tag2, selectedIds, 1);
                                composer.d0(value5);
                            }
                            Function0 onClick2 = (Function0) value5;
                            composer.q(false);
                            String tagId2 = tag2.getId();
                            Intrinsics.checkNotNullParameter(tagId2, "tagId");
                            // Row tag strings use the "schedules:tagDialog:tag:" prefix, so id
                            // "a7" gives "schedules:tagDialog:tag:a7".
                            AppScreens.OptionRow(nameUpper2, contains2, onClick2, androidx.compose.ui.platform.a_2.a(c0.l_2.a, "schedules:tagDialog:tag:" + tagId2), false, null, composer, 0, 112);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
