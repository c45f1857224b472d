/*
 * Renders one list item as a column with a linked-modes label and an 8-unit spacer. A notice
 * surface follows when showHeader is set and some selected id is also in linkedIds. Then comes
 * either a hint text when there are no modes, or one clickable card per mode. Each card's colour
 * follows whether selectedIds holds that mode's id. Its click action is a remembered
 * ToggleModeAction that gets the selectedIds holder. Its content is a ModeEditorContent told
 * whether the id is in linkedIds.
 */
package app.schedule.ui2;

import N.M0_2;
import N.U0_2;

import Q.Y_2;
import Q.i0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import app.ui.nfc.ToggleModeAction;
import app.ui2.ModeEditorContent;

import com.belvavio.nfcguard.Mode;

import com.belvavio.nfcguard.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;

public final class ModeLinkItem implements R2.f_2 {
    public final Set linkedIds;
    public final List modes;
    public final Y_2 selectedIds;
    public final boolean showHeader;

    public ModeLinkItem(boolean showHeader, List modes, Y_2 selectedIds, Set linkedIds) {
        this.showHeader = showHeader;
        this.modes = modes;
        this.selectedIds = selectedIds;
        this.linkedIds = linkedIds;
    }

    @Override // R2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        y.c_2 item = (y.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the body via composer.O() when the flag bits masked with 17 equal 16 and
        // composer.A() is true.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            c0.l_2 composeContent = c0.l_2.a;
            x.t_2 columnPolicy = x.r_2.a(x.j_2.c, c0.b_2.p, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.c(composer, composeContent);
            A0.j_2.a.getClass();
            A0.n_2 layoutNodeCtor = A0.i.b;
            composer.X();
            // The column node is created when composer.O is set and reused otherwise; the key hash
            // is written only for a new node or a changed value.
            if (composer.O) {
                composer.l(layoutNodeCtor);
            } else {
                composer.g0();
            }
            Q.d_2.Q(composer, A0.i.e, columnPolicy);
            Q.d_2.Q(composer, A0.i.d, localMap);
            A0.h_2 layoutNodeSetter = A0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                A0.E_2.n(keyHash, composer, keyHash, layoutNodeSetter);
            }
            Q.d_2.Q(composer, A0.i.c, materialized);
            U0_2.b(StringResources.stringResource(R.string.schedule_linked_modes_label, composer), null, Colors.sectionLabel, TextUnits.sp(11), null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(composeContent, 8));
            Y_2 mutableState = this.selectedIds;
            // Keeps the selected ids that are also linked, in the selected set's order. For
            // example, selected {a, b} and linked {b, c} give [b]. Each element is cast to String,
            // so a non-String id throws.
            Iterable iterable = (Iterable) ((Set) mutableState.getValue());
            Set set = this.linkedIds;
            ArrayList arrayList = new ArrayList();
            for (Object element : iterable) {
                if (set.contains((String) element)) {
                    arrayList.add(element);
                }
            }
            composer.T(-1549318850);
            // The header notice needs both showHeader and a non-empty intersection; with an empty
            // selection it never shows.
            if (this.showHeader && !arrayList.isEmpty()) {
                M0_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), D.e_2.a(0), Colors.noticeContainer, 0L, 0.0f, 0.0f, null, ComposableSingletons.sectionLambdaFour, composer, 12583302, 120);
            }
            composer.q(false);
            List modeList = this.modes;
            // An empty mode list shows only the hint, and no cards are emitted.
            if (modeList.isEmpty()) {
                composer.T(-782883564);
                U0_2.b(StringResources.stringResource(R.string.schedule_no_modes_hint, composer), null, Colors.hintText, TextUnits.sp(10), null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
                composer.q(false);
            } else {
                composer.T(-782412643);
                for (Mode mode : (List<Mode>) modeList) {
                    // This flag reflects linkedIds, not the current selection; the selection only
                    // drives the card colour.
                    final boolean contains = set.contains(mode.getId());
                    D.d_2 shape = D.e_2.a(0);
                    // The colour is read from the live selectedIds set, so it changes as toggles
                    // update that state.
                    long cardColor = ((Set) mutableState.getValue()).contains(mode.getId()) ? j0.v_2.c : j0.v_2.b;
                    c0.o_2 fillModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
                    String modeId = mode.getId();
                    // A null id from getId() throws here, before the tag is built.
                    Intrinsics.checkNotNullParameter(modeId, "modeId");
                    // The tag is the prefix plus the mode id; an id "x" gives
                    // "schedules:editor:mode:x".
                    c0.o_2 cardModifier = androidx.compose.ui.platform.a_2.a(fillModifier, "schedules:editor:mode:".concat(modeId));
                    composer.T(1204663647);
                    // The toggle action is rebuilt only when the Mode object changes or nothing is
                    // stored yet; the integer 1 is passed through as given.
                    boolean changed = composer.h(mode);
                    Object remembered = composer.J();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new ToggleModeAction(mode, mutableState, 1);
                        composer.d0(remembered);
                    }
                    R2.a_2 action = (R2.a_2) remembered;
                    composer.q(false);
                    M0_2.b(action, cardModifier, false, shape, cardColor, 0L, 0.0f, null, null, Y.f_2.b(620872790, new ModeEditorContent(mode, contains, mutableState), composer), composer, 0, 996);
                }
                // Closes the group of the card loop; the node is closed after both branches.
                composer.q(false);
            }
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
