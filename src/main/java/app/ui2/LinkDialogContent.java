/*
 * Draws one of three dialog or list bodies chosen by kind through h, using stateValue and data,
 * whose types depend on that kind. Kind 0 shows a count of selected ids from a Set, then an AppRow
 * for each selected id found in a list of AppInfo, then a surface. Kind 1 lists each Mode as a
 * selectable item whose check mark reflects the Set in stateValue, or shows a message when there
 * are no modes. Any other kind shows a column of ListedApp rows, or a loading message while the
 * list is null, but only when the PackageSelection has modes. Click handlers live in the
 * composer's remembered slot and are rebuilt when their inputs change.
 */
package app.ui2;

import N.M0_2;
import N.U0_2;

import Q.i0_2;

import androidx.compose.ui.res.StringResources;
import app.ui.AppScreens;
import app.control.Colors;
import app.data.PackageSelection;
import app.settings.ListedApp;
import app.settings.TagActionHandler;
import app.ui.nfc.ToggleModeAction;
import app.ui.settings.TextStyles;

import com.belvavio.nfcguard.Mode;

import com.belvavio.nfcguard.R;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;

/**
 * data holds a List for kinds 0 and 1 and a PackageSelection for the rest; stateValue holds a Set
 * for kinds 0 and 1 and a nullable List for the rest, and any mismatch fails at the casts in h.
 */
public final class LinkDialogContent implements R2.f_2 {
    public final int kind;
    public final Q.Y_2 stateValue;
    public final Object data;

    /**
     * Fixes kind at 0, so data must be a List of AppInfo and stateValue a Set of package-name
     * Strings.
     */
    public LinkDialogContent(Q.Y_2 stateValue, List data) {
        this.kind = 0;
        this.stateValue = stateValue;
        this.data = data;
    }

    /**
     * The caller must pass data matching kind: a List of Mode for 1, a PackageSelection for anything
     * else.
     */
    public LinkDialogContent(Object data, Q.Y_2 stateValue, int kind) {
        this.kind = kind;
        this.data = data;
        this.stateValue = stateValue;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as the other bodies: nothing is drawn when bits 0x11 of
                    // changed equal 16 and composer.A() returns true.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The same 8 is used for the column arrangement and as the second float
                        // argument of the surface modifier at the end.
                        float spacing = 8;
                        x.g_2 arrangement = x.j_2.g(spacing);
                        c0.l_2 modifier = c0.l_2.a;
                        x.t_2 measurePolicy = x.r_2.a(arrangement, c0.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.c(composer, modifier);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i.b;
                        // composer.X() opens the column block that composer.q(true) closes after
                        // the surface, so the title, the rows and the surface all sit inside it.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, A0.i.e, measurePolicy);
                        Q.d_2.Q(composer, A0.i.d, localMap);
                        A0.h_2 setCompositeKeyHash = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            A0.E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.Q(composer, A0.i.c, materialized);
                        Object[] formatArgs = new Object[1];
                        Q.Y_2 selected = this.stateValue;
                        // The title counts every selected id, including ids with no matching
                        // AppInfo; with selected {"a","b"} and only "a" in data, the title reports
                        // 2 while only one row is drawn.
                        formatArgs[0] = ((Set) selected.getValue()).size();
                        String title = StringResources.stringResource(R.string.apps_selected_count, formatArgs, composer);
                        long fontSize = TextUnits.sp(10);
                        O0.k_2 fontWeight = O0.k_2.h;
                        long textColor = Colors.textColor;
                        long letterSpacing = TextUnits.sp(1);
                        U0_2.b(title, androidx.compose.foundation.layout.b_2.i(modifier, 4, 0.0F, 2), textColor, fontSize,
                                fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12783024, 0,
                                130896);
                        // This group key wraps the whole loop and is closed by the
                        // composer.q(false) after it; each id also opens its own group inside the
                        // loop.
                        composer.T(1878690270);
                        for (String id : (Set<String>) selected.getValue()) {
                            // Look up the listed entry whose id matches the selected one
                            AppInfo match = null;
                            // The search is linear over data for each selected id, so the cost
                            // grows with the product of the two sizes; because of the break, the
                            // first AppInfo with an equal packageName wins.
                            for (Object candidate : (List) data) {
                                if (((AppInfo) candidate).packageName.equals(id)) {
                                    match = (AppInfo) candidate;
                                    break;
                                }
                            }
                            composer.T(1878695165);
                            // An id with no match draws nothing, but its per-id group is still
                            // closed below, so the T and q calls stay paired.
                            if (match != null) {
                                composer.T(-457427109);
                                // A new TagActionHandler is built when composer.f(id) returns true
                                // or the slot is empty, so each row's handler is tied to its own
                                // id.
                                boolean idChanged = composer.f(id);
                                Object remembered = composer.J();
                                if (idChanged || remembered == Q.l_2.a) {
                                    remembered = new TagActionHandler(id, selected);
                                    composer.d0(remembered);
                                }
                                R2.a_2 onClick = (R2.a_2) remembered;
                                composer.q(false);
                                // Every row drawn here passes true as the second argument, since
                                // the row comes from the selected set.
                                AppScreens.AppRow(match, true, onClick, composer, 48);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        c0.o_2 surfaceModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, spacing, 1);
                        long background = Colors.background;
                        // The surface comes after all rows, with the background color and
                        // sectionSurfaceContent as its content.
                        M0_2.a(surfaceModifier, D.e_2.a(0), background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.sectionSurfaceContent, composer, 12583302, 120);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    x.u_2 columnScope = (x.u_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GuardianDialog");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        List modes = (List) data;
                        // An empty mode list shows only the link_no_modes message in body style;
                        // each branch opens one T group and closes it with q(false), which keeps
                        // the counts equal.
                        if (modes.isEmpty()) {
                            composer.T(-617699942);
                            String message = StringResources.stringResource(R.string.link_no_modes, composer);
                            J0.J style = TextStyles.bodyTextStyle;
                            U0_2.b(message, null, Colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 384, 1572864, 65530);
                            composer.q(false);
                        } else {
                            composer.T(-617473022);
                            c0.l_2 modifier = c0.l_2.a;
                            c0.o_2 scrollModifier = i0.g_2.j0(androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 260, 1),
                                    i0.g_2.f0(composer));
                            x.t_2 measurePolicy = x.r_2.a(x.j_2.g(8), c0.b_2.p, composer, 6);
                            int compositeKeyHash = composer.P;
                            i0_2 localMap = composer.m();
                            c0.o_2 materialized = c0.a_2.c(composer, scrollModifier);
                            A0.j_2.a.getClass();
                            A0.n_2 constructor = A0.i.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.Q(composer, A0.i.e, measurePolicy);
                            Q.d_2.Q(composer, A0.i.d, localMap);
                            A0.h_2 setCompositeKeyHash = A0.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                                A0.E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            Q.d_2.Q(composer, A0.i.c, materialized);
                            composer.T(-923835351);
                            for (Mode mode : (List<Mode>) modes) {
                                String label = mode.getName().toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                                Q.Y_2 selected = this.stateValue;
                                // The item is shown as selected when the Set in stateValue
                                // contains this mode's id.
                                boolean contains = ((Set) selected.getValue()).contains(mode.getId());
                                composer.T(1199249179);
                                // The single | does not short-circuit, so both f(selected) and
                                // h(mode) always run; the ToggleModeAction is rebuilt when either
                                // reports a change or the slot is empty.
                                boolean inputsChanged = composer.f(selected) | composer.h(mode);
                                Object remembered = composer.J();
                                if (inputsChanged || remembered == Q.l_2.a) {
                                    remembered = new ToggleModeAction(mode, selected, 0);
                                    composer.d0(remembered);
                                }
                                R2.a_2 onClick = (R2.a_2) remembered;
                                composer.q(false);
                                String id = mode.getId();
                                Intrinsics.checkNotNullParameter(id, "modeId");
                                // Each item's tag is made by appending the mode id, so id m1
                                // becomes nfcTags:linkDialog:mode:m1.
                                AppScreens.SelectableItem(label, contains, onClick,
                                        androidx.compose.ui.platform.a_2.a(modifier, "nfcTags:linkDialog:mode:".concat(id)),
                                        false, null, composer, 0, 112);
                            }
                            // Three closings in order: the loop group, the column block opened by
                            // composer.X(), and then the group opened for this branch with
                            // -617473022.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x.u_2 columnScope = (x.u_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GuardianDialog");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The app list is read before the mode check and may be null, which is
                        // treated below as still loading.
                        Iterable apps = (List) this.stateValue.getValue();
                        // When the PackageSelection has no modes, nothing at all is drawn, not
                        // even the loading text.
                        if (!((Collection) ((PackageSelection) data).modes).isEmpty()) {
                            c0.o_2 scrollModifier = i0.g_2.j0(androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 360, 1), i0.g_2.f0(composer));
                            x.t_2 measurePolicy = x.r_2.a(x.j_2.g(10), c0.b_2.p, composer, 6);
                            int compositeKeyHash = composer.P;
                            i0_2 localMap = composer.m();
                            c0.o_2 materialized = c0.a_2.c(composer, scrollModifier);
                            A0.j_2.a.getClass();
                            A0.n_2 constructor = A0.i.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.Q(composer, A0.i.e, measurePolicy);
                            Q.d_2.Q(composer, A0.i.d, localMap);
                            A0.h_2 setCompositeKeyHash = A0.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                                A0.E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            Q.d_2.Q(composer, A0.i.c, materialized);
                            // A null list shows apps_loading in the hint color; an empty non-null
                            // list draws neither rows nor a message.
                            if (apps == null) {
                                composer.T(173615868);
                                String message = StringResources.stringResource(R.string.apps_loading, composer);
                                J0.J style = TextStyles.smallTextStyle;
                                U0_2.b(message, null, Colors.hint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                        composer, 384, 1572864, 65530);
                                composer.q(false);
                            } else {
                                composer.T(173764451);
                                // Each ListedApp is passed to AppScreens.show in list order.
                                for (ListedApp app : (Iterable<ListedApp>) apps) {
                                    AppScreens.show(app, composer, 0);
                                }
                                composer.q(false);
                            }
                            // Closes the column block opened by composer.X(); it sits inside the
                            // modes check, so every opening has its closing.
                            composer.q(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
