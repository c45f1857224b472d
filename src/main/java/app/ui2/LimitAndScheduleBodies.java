/*
 * Draws one of five composable bodies through the single method h, which receives a receiver
 * scope, the composer and a changed bitmask, and picks its body by kind. Kind 0 lays out hour and
 * minute text fields bound to primaryState and secondaryState. Kinds 1 and 2 draw a register
 * button whose click handler is a ResetStateAction over both states. Kind 3 and every other value
 * draw an add button whose label and enabled state come from the AppState in primaryState, with a
 * SetStateAction over secondaryState as its click handler. Each handler or text updater is built
 * only when the composer's stored slot is empty, so later passes reuse it.
 */
package app.ui2;

import Q.i0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import app.control.StateUpdater;
import app.settings.ResetStateAction;
import app.ui.AppScreens;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * What both state fields hold depends on kind: for kind 0 both must hold Strings, and for kind 3
 * and above primaryState must hold an AppState; any other content makes the casts in h throw
 * ClassCastException.
 */
public final class LimitAndScheduleBodies implements R2.f_2 {
    /**
     * Selects the branch in h; any value other than 0 to 3 falls through to the default add-button
     * body.
     */
    public final int kind;
    public final Q.Y_2 primaryState;
    public final Q.Y_2 secondaryState;

    public LimitAndScheduleBodies(Q.Y_2 primaryState, Q.Y_2 secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // Shared locals are read once before the switch; empty is the sentinel that composer.J()
        // is compared against to tell whether a remembered object still has to be built.
        c0.l_2 modifier = c0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Q.Y_2 secondary = secondaryState;
        Q.S_2 empty = Q.l_2.a;
        Q.Y_2 primary = this.primaryState;
        switch (kind) {
            case 0:
                {
                    x.u_2 columnScope = (x.u_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SelectableOption");
                    // When the masked bits equal 16 and composer.A() returns true, only
                    // composer.O() runs and nothing is drawn; for example changed = 16 gives 16 &
                    // 0x11 = 16 and may skip, while changed = 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        c0.f_2 verticalAlignment = c0.b_2.n;
                        x.P_2 measurePolicy = x.O_2.a(x.j_2.g(8), verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.c(composer, modifier);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i.b;
                        // composer.X() opens the block that the closing composer.q(true) ends, and
                        // both text fields are emitted between them; a node is built from
                        // constructor only when composer.O is true, and composer.g0() is called
                        // otherwise.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, A0.i.e, measurePolicy);
                        Q.d_2.Q(composer, A0.i.d, localMap);
                        A0.h_2 setCompositeKeyHash = A0.i.f;
                        // The key hash is written only when composer.O is true or the value
                        // composer.J() returns differs from compositeKeyHash, so an unchanged hash
                        // is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            A0.E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.Q(composer, A0.i.c, materialized);
                        // The field shows whatever String primaryState holds on this pass.
                        String hours = (String) primary.getValue();
                        // The group key brackets the remembered lookup and is closed by
                        // composer.q(false) before the field is drawn; a StateUpdater of kind 10
                        // over primaryState is built only when the stored slot is empty.
                        composer.T(1017156635);
                        Object hoursUpdater = composer.J();
                        if (hoursUpdater == empty) {
                            hoursUpdater = new StateUpdater(10, primary);
                            composer.d0(hoursUpdater);
                        }
                        R2.c_2 onHoursChange = (R2.c_2) hoursUpdater;
                        composer.q(false);
                        // The hours field is tagged with the string modeEditor:limitDialog:hours
                        // and labelled from R.string.label_hours.
                        AppScreens.LabeledTextField(hours, onHoursChange, StringResources.stringResource(R.string.label_hours, composer),
                                androidx.compose.ui.platform.a_2.a(x.Q_2.a(), "modeEditor:limitDialog:hours"), composer, 48);
                        String minutes = (String) secondary.getValue();
                        // Same pattern as the hours field, but under its own group key and with a
                        // StateUpdater of kind 11 over secondaryState.
                        composer.T(1017168253);
                        Object minutesUpdater = composer.J();
                        if (minutesUpdater == empty) {
                            minutesUpdater = new StateUpdater(11, secondary);
                            composer.d0(minutesUpdater);
                        }
                        R2.c_2 onMinutesChange = (R2.c_2) minutesUpdater;
                        composer.q(false);
                        AppScreens.LabeledTextField(minutes, onMinutesChange, StringResources.stringResource(R.string.label_minutes, composer),
                                androidx.compose.ui.platform.a_2.a(x.Q_2.a(), "modeEditor:limitDialog:minutes"), composer, 48);
                        // Ends the block opened by composer.X(); it has to come after both fields,
                        // or the fields would fall outside the row.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    x.u_2 columnScope = (x.u_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EmptyState");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        x.K contentPadding = N.m_2.a;
                        // Accent and onAccent colors are what set this button apart from the kind
                        // 2 button, which uses background colors.
                        N.l_2 colors = N.m_2.a(Colors.accent, Colors.onAccent, 0L, 0L, composer, 12);
                        D.d_2 shape = D.e_2.a(0);
                        c0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.c(modifier, 48), "nfcTags:register");
                        composer.T(1945628167);
                        Object remembered = composer.J();
                        // A ResetStateAction of kind 10 over both states is built only when the
                        // slot is empty and is then reused as the click handler.
                        if (remembered == empty) {
                            remembered = new ResetStateAction(primary, secondary, 10);
                            composer.d0(remembered);
                        }
                        R2.a_2 onClick = (R2.a_2) remembered;
                        composer.q(false);
                        // The third argument is false here, while the default branch passes its
                        // computed enabled flag in the same position.
                        N.i0_2.b(onClick, buttonModifier, false, shape, colors, null, null, null,
                                app.ui.nfc.ComposableLambdas.emptyStateRegisterContent, composer, 805306422, 484);
                    }
                    return unit;
                }
            case 2:
                {
                    y.c_2 itemScope = (y.c_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        x.K contentPadding = N.m_2.a;
                        // Same register button as kind 1, but with background colors, a modifier
                        // chain starting from androidx.compose.foundation.layout.c_2.a with 56,
                        // listRegisterContent as content and a ResetStateAction of kind 11.
                        N.l_2 colors = N.m_2.a(Colors.background, Colors.onBackground, 0L, 0L, composer, 12);
                        D.d_2 shape = D.e_2.a(0);
                        c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.a, "nfcTags:register"), 56);
                        composer.T(372488817);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            remembered = new ResetStateAction(primary, secondary, 11);
                            composer.d0(remembered);
                        }
                        R2.a_2 onClick = (R2.a_2) remembered;
                        composer.q(false);
                        N.i0_2.b(onClick, buttonModifier, false, shape, colors, null, null, null,
                                app.ui.nfc.ComposableLambdas.listRegisterContent, composer, 805306422, 484);
                    }
                    return unit;
                }
            case 3:
                {
                    x.u_2 columnScope = (x.u_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EmptyState");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        int groupKey;
                        int labelRes;
                        // The label depends on whether any modes exist yet
                        if (!((AppState) primary.getValue()).getModes().isEmpty()) {
                            // Each branch pairs its own group key with its own string id, and
                            // A0.E_2.f receives both, so each label is fetched under a separate
                            // key.
                            groupKey = -1586808415;
                            labelRes = R.string.schedules_add_button;
                        } else {
                            groupKey = -1586806748;
                            labelRes = R.string.schedules_create_mode_first;
                        }
                        String label = A0.E_2.f(composer, groupKey, labelRes, composer, false);
                        // Enabled repeats the emptiness test used for the label: with no modes the
                        // button shows schedules_create_mode_first and is disabled, and with at
                        // least one mode it shows schedules_add_button and is enabled.
                        boolean enabled = !((AppState) primary.getValue()).getModes().isEmpty();
                        c0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(modifier, "schedules:add");
                        composer.T(-1586803925);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // A SetStateAction of kind 24 over secondaryState is built only when
                            // the slot is empty.
                            remembered = new SetStateAction(24, secondary);
                            composer.d0(remembered);
                        }
                        R2.a_2 onClick = (R2.a_2) remembered;
                        composer.q(false);
                        AppScreens.RoleButton(label, onClick, buttonModifier, null, enabled, composer, 432, 8);
                    }
                    return unit;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Enabled is true only when the AppState in primaryState has at least one
                        // mode; N.i0_2.b receives it as its third argument.
                        boolean enabled = !((AppState) primary.getValue()).getModes().isEmpty();
                        x.K contentPadding = N.m_2.a;
                        // Unlike kinds 1 and 2, this color call fills surface and disabled into
                        // the two slots that those branches leave as 0L.
                        N.l_2 colors = N.m_2.a(Colors.background, Colors.onBackground, Colors.surface, Colors.disabled,
                                composer, 0);
                        D.d_2 shape = D.e_2.a(0);
                        c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(modifier,
                                "schedules:add").e(androidx.compose.foundation.layout.c_2.a), 56);
                        composer.T(-1900076215);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // Kind 25 is used here where the kind 3 branch uses 24; both act on
                            // secondaryState.
                            remembered = new SetStateAction(25, secondary);
                            composer.d0(remembered);
                        }
                        R2.a_2 onClick = (R2.a_2) remembered;
                        composer.q(false);
                        // The content is built by Y.f_2.b from a ModeListSlots of kind 2 over
                        // primaryState, so the content reads the same state that decides enabled.
                        N.i0_2.b(onClick, buttonModifier, enabled, shape, colors, null, null, null,
                                Y.f_2.b(812980079, new ModeListSlots(2, primary), composer), composer, 805306422, 480);
                    }
                    return unit;
                }
        }
    }
}
