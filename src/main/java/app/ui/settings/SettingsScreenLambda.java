/*
 * Builds four kinds of settings content, chosen by variant, from four untyped fields whose meaning
 * depends on the constructor used. Variant 0 lays out a column with an optional title row, a
 * SwitchRow bound to a Y_2 flag that also drives an animated message, and an optional body.
 * Variant 1 draws a text button whose click action is cached. Variant 2 draws the
 * settings_safe_regime panel with a switch wired to ValueCallbacks. Any other variant draws a
 * DetailPanel filled by ScreenRenderer. Each case only calls O() when the low bits of changedObj
 * equal 2 and composer.A() returns true.
 */
package app.ui.settings;

import A0.E_2;

import androidx.compose.ui.res.StringResources;
import kotlin.Unit;

import J0.J;

import N.N0_2;
import N.U0_2;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.control.AppViewModel;
import app.control.Colors;
import app.control.StateSetter;

import app.settings.ScreenRenderer;
import app.screens.ToggleStateContent;
import app.settings.ValueCallbacks;

import app.ui.AppScreens;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.R;

import kotlin.jvm.internal.Intrinsics;
import x.O_2;
import x.P_2;
import x.Q_2;

public final class SettingsScreenLambda implements R2.e_2 {
    /**
     * Set to 1 by the four-argument constructor, to 2 by the view-model constructor, and to its
     * last argument by the five-argument one.
     */
    public final int variant;
    /**
     * Holds an R2.a_2 action in variant 1, the AppState in variant 2, and a message or subtitle
     * String otherwise.
     */
    public final Object detail;
    /**
     * Holds the fallback action in variant 1, the second Y_2 in variant 2, the body R2.f_2 in
     * variant 0, and the p0.e_2 icon in the default case.
     */
    public final Object content;
    /**
     * Holds the button modifier in variant 1, the switch's Y_2 in variant 2, the expanded flag in
     * variant 0, and the hint String in the default case.
     */
    public final Object state;
    /**
     * Holds the button text in variant 1, the AppViewModel in variant 2, and the title String
     * otherwise.
     */
    public final Object label;

    public SettingsScreenLambda(R2.a_2 action, R2.a_2 action2, c0.o_2 modifier, String str) {
        this.variant = 1;
        this.detail = action;
        this.content = action2;
        this.state = modifier;
        this.label = str;
    }

    public SettingsScreenLambda(AppViewModel appViewModel, AppState appState, Y_2 mutableState, Y_2 mutableState2) {
        this.variant = 2;
        this.label = appViewModel;
        this.detail = appState;
        this.state = mutableState;
        this.content = mutableState2;
    }

    /**
     * The casts in i() assume that for variant 0 obj is an R2.f_2 or null and obj2 a Y_2, and that
     * for the default case obj is a p0.e_2 and obj2 a String.
     */
    public SettingsScreenLambda(String str, String str2, Object obj, Object obj2, int i) {
        this.variant = i;
        this.label = str;
        this.detail = str2;
        this.content = obj;
        this.state = obj2;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        c0.l_2 modifierCompanion = c0.l_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        x.d_2 arrangement = x.j_2.c;
                        c0.e_2 horizontalAlignment = c0.b_2.p;
                        x.t_2 columnPolicy = x.r_2.a(arrangement, horizontalAlignment, composer, 0);
                        // Each node follows the same steps: read composer.P and m(), build the
                        // modifier with c0.a_2.c, call X(), then call l(nodeFactory) when
                        // composer.O is true or g0() otherwise, and set policy, locals, key and
                        // modifier through Q.d_2.Q. The key is written through E_2.n only when
                        // composer.O is true or J() differs from it.
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        c0.o_2 columnModifier = c0.a_2.c(composer, fillWidth);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i.e;
                        Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        A0.h_2 setLocalMap = A0.i.d;
                        Q.d_2.Q(composer, setLocalMap, localMap);
                        A0.h_2 setCompositeKey = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                            E_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        A0.h_2 setModifier = A0.i.c;
                        Q.d_2.Q(composer, setModifier, columnModifier);
                        x.u_2 columnScope = x.u_2.a;
                        // Each T(key) call below is matched by one q(false), and each X() by one
                        // q(true), on every branch; any change to a branch must keep this pairing.
                        composer.T(751032280);
                        S_2 empty = Q.l_2.a;
                        // title and message may each be null, and expanded is read only inside
                        // branches where message is non-null.
                        String title = (String) this.label;
                        String message = (String) this.detail;
                        Y_2 expanded = (Y_2) this.state;
                        // header row with the title and, when a message exists, its toggle
                        if (title != null) {
                            c0.f_2 verticalAlignment = c0.b_2.n;
                            P_2 rowPolicy = O_2.a(x.j_2.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            i0_2 rowLocalMap = composer.m();
                            c0.o_2 rowModifier = c0.a_2.c(composer, modifierCompanion);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                            Q.d_2.Q(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                                E_2.n(rowKey, composer, rowKey, setCompositeKey);
                            }
                            Q.d_2.Q(composer, setModifier, rowModifier);
                            J titleStyle = TextStyles.bodyTextStyle;
                            long titleColor = Colors.titleText;
                            U0_2.b(title, Q_2.a(), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer, 384, 1572864, 65528);
                            // T(793851104) runs whether or not a message exists, so its matching
                            // q(false) follows the if.
                            composer.T(793851104);
                            if (message != null) {
                                boolean isExpanded = (Boolean) expanded.getValue();
                                composer.T(793856403);
                                // The setter is built only when the slot holds the sentinel
                                // Q.l_2.a; otherwise the value J() returns is used, keeping the
                                // expanded object it was created with.
                                Object cached = composer.J();
                                if (cached == empty) {
                                    cached = new StateSetter(6, expanded);
                                    composer.d0(cached);
                                }
                                R2.a_2 onToggle = (R2.a_2) cached;
                                composer.q(false);
                                AppScreens.SwitchRow(isExpanded, onToggle, null, null, 0L, 0L, composer, 48, 60);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.T(751057091);
                        if (message != null) {
                            composer.T(751062990);
                            // Without a title there is no header row, so the switch is drawn on
                            // its own before the message; with a title it was already drawn in the
                            // row.
                            if (title == null) {
                                boolean isExpanded = (Boolean) expanded.getValue();
                                composer.T(751067956);
                                Object cached = composer.J();
                                if (cached == empty) {
                                    cached = new StateSetter(7, expanded);
                                    composer.d0(cached);
                                }
                                R2.a_2 onToggle = (R2.a_2) cached;
                                composer.q(false);
                                AppScreens.SwitchRow(isExpanded, onToggle, null, null, 0L, 0L, composer, 48, 60);
                            }
                            composer.q(false);
                            // The message goes through ButtonLabelLambda variant 2, and its
                            // visibility follows expanded's current value.
                            androidx.compose.animation.a_2.b((Boolean) expanded.getValue(), null,
                                    q.r_2.b().a(q.r_2.a()), q.r_2.c().a(q.r_2.d()), null,
                                    Y.f_2.b(-275993188, new ButtonLabelLambda(message, 2), composer), composer,
                                    1600518);
                        }
                        composer.q(false);
                        composer.T(751091425);
                        R2.f_2 body = (R2.f_2) this.content;
                        if (body != null) {
                            // The spacing passed is 0 when neither title nor message exists and 12
                            // otherwise, so a null title with a non-null message gives 12.
                            c0.o_2 bodyPadding = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F,
                                    title == null && message == null ? (float) 0 : 12, 0.0F, 0.0F, 13);
                            x.t_2 bodyPolicy = x.r_2.a(arrangement, horizontalAlignment, composer, 0);
                            int bodyKey = composer.P;
                            i0_2 bodyLocalMap = composer.m();
                            c0.o_2 bodyModifier = c0.a_2.c(composer, bodyPadding);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.Q(composer, setMeasurePolicy, bodyPolicy);
                            Q.d_2.Q(composer, setLocalMap, bodyLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.J(), bodyKey)) {
                                E_2.n(bodyKey, composer, bodyKey, setCompositeKey);
                            }
                            Q.d_2.Q(composer, setModifier, bodyModifier);
                            // The body receives the outer column's scope object x.u_2.a and the
                            // fixed value 6.
                            body.h(columnScope, composer, 6);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The click action is rebuilt only when composer.f reports a change in
                        // either stored action or the slot holds the sentinel Q.l_2.a.
                        composer.T(751118542);
                        R2.a_2 onClick = (R2.a_2) this.detail;
                        boolean changedClick = composer.f(onClick);
                        R2.a_2 fallback = (R2.a_2) this.content;
                        // The bitwise | makes both f calls run even when the first returns true,
                        // whereas || would skip the second on those passes.
                        boolean change = changedClick | composer.f(fallback);
                        Object cached = composer.J();
                        if (change || cached == Q.l_2.a) {
                            // ChainedAction runs onClick when it is non-null and fallback
                            // otherwise.
                            cached = new ChainedAction(onClick, fallback, 1);
                            composer.d0(cached);
                        }
                        R2.a_2 action = (R2.a_2) cached;
                        composer.q(false);
                        String text = (String) this.label;
                        // The label uses ButtonLabelLambda variant 3, the caption in the secondary
                        // colour, and this.state serves as the button's modifier.
                        Y.a_2 buttonContent = Y.f_2.b(867029402, new ButtonLabelLambda(text, 3), composer);
                        N.i0_2.g(action, (c0.o_2) this.state, false, null, null, null, buttonContent, composer,
                                805306368, 508);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        c0.l_2 modifierCompanion = c0.l_2.a;
                        c0.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12);
                        c0.f_2 verticalAlignment = c0.b_2.n;
                        P_2 rowPolicy = O_2.a(x.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        c0.o_2 rowModifier = c0.a_2.c(composer, padded);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // Follows the same node steps as the column in variant 0, with the A0.i
                        // setters read directly instead of through locals.
                        Q.d_2.Q(composer, A0.i.e, rowPolicy);
                        Q.d_2.Q(composer, A0.i.d, localMap);
                        A0.h_2 setCompositeKey = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                            E_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Q.d_2.Q(composer, A0.i.c, rowModifier);
                        // The panel title comes from the settings_safe_regime string resource, and
                        // its body is ToggleStateContent variant 0, which reads the same
                        // enabledState the switch shows.
                        String safeRegimeTitle = StringResources.stringResource(R.string.settings_safe_regime, composer);
                        c0.o_2 weighted = Q_2.a();
                        Y_2 enabledState = (Y_2) this.state;
                        AppScreens.DetailPanel(safeRegimeTitle, weighted,
                                Y.f_2.b(-637638635, new ToggleStateContent(0, enabledState), composer), composer, 384);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
                        // The switch's modifier carries the string settings:safeRegimeToggle,
                        // attached through androidx.compose.ui.platform.a_2.a.
                        c0.o_2 toggleModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion,
                                "settings:safeRegimeToggle");
                        // checked mirrors enabledState's current value; this lambda does not write
                        // it directly.
                        boolean checked = (Boolean) enabledState.getValue();
                        N0_2 switchColors = N.i0_2.h(j0.v_2.b, j0.v_2.c, Colors.switchThumbOff, Colors.switchTrackOff,
                                composer, 65484);
                        composer.T(-1546726663);
                        AppViewModel viewModel = (AppViewModel) this.label;
                        // The callback is rebuilt when h reports a change in the view model or app
                        // state, or when the slot holds the sentinel. The dialog Y_2 from
                        // this.content is read only when rebuilding, so a different object passed
                        // later is not captured until then.
                        boolean changedModel = composer.h(viewModel);
                        AppState appState = (AppState) this.detail;
                        boolean change2 = changedModel | composer.h(appState);
                        Object cached = composer.J();
                        if (change2 || cached == Q.l_2.a) {
                            Y_2 dialogState = (Y_2) this.content;
                            cached = new ValueCallbacks(viewModel, appState, dialogState, 0);
                            composer.d0(cached);
                        }
                        R2.c_2 onCheckedChange = (R2.c_2) cached;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, toggleModifier, false, switchColors,
                                composer, 384);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Reached for any variant other than 0, 1 or 2.
                        c0.o_2 padded = androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 12);
                        p0.e_2 icon = (p0.e_2) this.content;
                        String subtitle = (String) this.detail;
                        String hint = (String) this.state;
                        // ScreenRenderer receives detail as subtitle, content as icon and state as
                        // hint, and label becomes the panel title.
                        Y.a_2 panelContent = Y.f_2.b(-1736181749, new ScreenRenderer(subtitle, icon, hint), composer);
                        AppScreens.DetailPanel((String) this.label, padded, panelContent, composer, 432);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
