/*
 * Builds the settings screen as one column of sections: a general header and button, then a
 * safe-regime card with a duration row, a password button and an optional confirmation dialog,
 * then a status section, then backup actions with an optional result card. Click handlers and
 * computed values live in composer slots. Each is read with composer.J() and is created and stored
 * with composer.d0 only when the slot holds the empty marker or a compared key has changed, so
 * later passes reuse the same object. Shared state arrives through the constructor as Y_2 holders,
 * which are either read directly or passed to row content classes and actions.
 */
package app.settings;

import N.M0_2;
import N.U0_2;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.res.StringResources;
import com.belvavio.nfcguard.AppState;

import com.belvavio.nfcguard.R;
import components.ZenButtons;

import app.control.AppViewModel;
import app.control.Colors;
import control.StateClickAction;

import app.ui.AppScreens;

import app.ui.settings.SettingsScreenLambda;
import app.ui.settings.StatusTextContent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import units.TextUnits;
import util.StatusCheck;

import java.util.List;

/**
 * All fields are set once in the constructor and read in i; the Y_2 fields are handed to actions
 * and row content, or read with getValue.
 */
public final class SettingsScreen implements R2.e_2 {
    public final AppViewModel settings;
    public final AppState appState;
    public final c.h_2 fileLauncher;
    public final Y_2 durationPicker;
    public final Y_2 durationText;
    public final Y_2 passwordState;
    public final Y_2 intervalState;
    public final Context context;
    public final Y_2 exportRequest;
    public final Y_2 importRequest;
    public final Y_2 statusMessage;

    /**
     * Parameters are assigned by position, and seven of them share the Y_2 type, so reordering
     * arguments at a call site still compiles but wires, for example, the password holder into the
     * duration picker field.
     */
    public SettingsScreen(AppViewModel privacyViewModel, AppState appState, c.h_2 activityResultLauncher, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Context context, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7) {
        this.settings = privacyViewModel;
        this.appState = appState;
        this.fileLauncher = activityResultLauncher;
        this.durationPicker = mutableState;
        this.durationText = mutableState2;
        this.passwordState = mutableState3;
        this.intervalState = mutableState4;
        this.context = context;
        this.exportRequest = mutableState5;
        this.importRequest = mutableState6;
        this.statusMessage = mutableState7;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The skip rule matches SettingsRowContent: low two bits equal to 2, plus composer.A()
        // returning true, skips everything through composer.O().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 scrollModifier = i0.g_2.j0(modifier, i0.g_2.f0(composer));
            x.t_2 columnPolicy = x.r_2.a(x.j_2.g(16), c0.b_2.p, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 columnModifier = c0.a_2.c(composer, scrollModifier);
            A0.j_2.a.getClass();
            A0.n_2 constructor = A0.i.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.Q(composer, A0.i.e, columnPolicy);
            Q.d_2.Q(composer, A0.i.d, localMap);
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                A0.E_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Q(composer, A0.i.c, columnModifier);
            // Every section heading repeats this style: headerColor, sp 11, fontWeight and the
            // same trailing arguments.
            String header = StringResources.stringResource(R.string.settings_header_general, composer);
            long headerSize = TextUnits.sp(11);
            O0.k_2 fontWeight = O0.k_2.i;
            long headerColor = Colors.accent;
            U0_2.b(header, null, headerColor, headerSize, fontWeight, null, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
            ZenButtons.ZenButton(null, false, composer, 48, 1);
            // smallGap separates general from safe regime and status from backup; 12 is used
            // before the status header.
            float smallGap = 8;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            U0_2.b(StringResources.stringResource(R.string.safe_regime_header, composer), null, headerColor, TextUnits.sp(11), fontWeight, null, TextUnits.sp(2), null, 0L, 0, false, 0, 0,
                    null, composer, 12782976, 0, 130898);
            AppViewModel appViewModel = this.settings;
            Y_2 collectedState = Q.d_2.u(appViewModel.state, composer);
            // Each T(...) group opened for slot work is closed by a matching composer.q(false);
            // this one wraps only the dialogVisible slot.
            composer.T(-1240220421);
            Object objNextSlot = composer.J();
            S_2 empty = Q.l_2.a;
            // Created once with Boolean.FALSE, so the dialog starts hidden and its value persists
            // across passes instead of resetting on each call of i.
            if (objNextSlot == empty) {
                objNextSlot = Q.d_2.J(Boolean.FALSE, S_2.i);
                composer.d0(objNextSlot);
            }
            Y_2 dialogVisible = (Y_2) objNextSlot;
            composer.q(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float noCorner = 0;
            D.d_2 cardShape = D.e_2.a(noCorner);
            long cardColor = Colors.surface;
            AppState currentAppState = this.appState;
            // dialogVisible goes into SettingsScreenLambda here and into the confirm and dismiss
            // actions below, and is read at the dialog check.
            M0_2.a(fillWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, null, Y.f_2.b(124667267, new SettingsScreenLambda(appViewModel, currentAppState, collectedState, dialogVisible), composer), composer,
                    12583302, 120);
            c0.o_2 durationRowModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "settings:challengeDurationRow");
            D.d_2 durationRowShape = D.e_2.a(noCorner);
            composer.T(-1240109770);
            Object objNextSlot2 = composer.J();
            if (objNextSlot2 == empty) {
                // Each StateClickAction gets its own number together with the holder it acts on;
                // no key is compared, so each action is built on the first pass and reused
                // afterwards.
                objNextSlot2 = new StateClickAction(17, this.durationPicker);
                composer.d0(objNextSlot2);
            }
            R2.a_2 onDurationClick = (R2.a_2) objNextSlot2;
            composer.q(false);
            Y_2 durationTextState = this.durationText;
            // The duration row content receives durationText, the same holder later read by
            // AppScreens.intValue for the dialog value.
            M0_2.b(onDurationClick, durationRowModifier, false, durationRowShape, cardColor, 0L, 0.0F, null, null, Y.f_2.b(-2110413526, new StateRowContent(1, durationTextState), composer), composer, 24630,
                    996);
            x.K buttonPadding = N.m_2.a;
            long buttonContentColor = Colors.foreground;
            // The same colour pair is built again for the export and import buttons instead of
            // being shared.
            N.l_2 buttonColors = N.m_2.a(cardColor, buttonContentColor, 0L, 0L, composer, 12);
            D.d_2 buttonShape = D.e_2.a(noCorner);
            float buttonHeight = 40;
            c0.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight);
            composer.T(-1240057099);
            Object objNextSlot3 = composer.J();
            if (objNextSlot3 == empty) {
                objNextSlot3 = new StateClickAction(18, this.passwordState);
                composer.d0(objNextSlot3);
            }
            R2.a_2 onPasswordClick = (R2.a_2) objNextSlot3;
            composer.q(false);
            N.i0_2.b(onPasswordClick, passwordModifier, false, buttonShape, buttonColors, null, null, null, ComposableLambdaCache.cachedLambdaC, composer, 805306422, 484);
            // This group closes at the q(false) after the if block, so it is opened and closed
            // whether or not the dialog shows.
            composer.T(-1240028336);
            if ((Boolean) dialogVisible.getValue()) {
                String dialogTitle = StringResources.stringResource(R.string.safe_regime_off_dialog_title, composer);
                int durationValue = AppScreens.intValue(durationTextState);
                composer.T(-1240019758);
                // The confirm action is rebuilt when composer.h reports appViewModel changed;
                // otherwise the stored SafeRegimeOffAction is reused.
                boolean zChanged = composer.h(appViewModel);
                Object objNextSlot4 = composer.J();
                if (zChanged || objNextSlot4 == empty) {
                    objNextSlot4 = new SafeRegimeOffAction(appViewModel, 2, dialogVisible);
                    composer.d0(objNextSlot4);
                }
                R2.a_2 onConfirm = (R2.a_2) objNextSlot4;
                Object objNextSlot5 = A0.E_2.e(composer, false, -1240013744);
                if (objNextSlot5 == empty) {
                    objNextSlot5 = new StateClickAction(19, dialogVisible);
                    composer.d0(objNextSlot5);
                }
                R2.a_2 onDismiss = (R2.a_2) objNextSlot5;
                composer.q(false);
                AppScreens.valueDialog(dialogTitle, onConfirm, onDismiss, durationValue, composer, 384);
            }
            composer.q(false);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            U0_2.b(StringResources.stringResource(R.string.settings_header_status, composer), null, headerColor, TextUnits.sp(11), fontWeight, null, TextUnits.sp(2), null, 0L, 0, false, 0, 0,
                    null, composer, 12782976, 0, 130898);
            // Read on every pass and passed to composer.d as the key for the cached status check.
            int iIntValue = ((Number) this.intervalState.getValue()).intValue();
            composer.T(-1239995649);
            boolean zChanged2 = composer.d(iIntValue);
            Object objNextSlot6 = composer.J();
            // re-evaluated whenever the interval value changes
            if (zChanged2 || objNextSlot6 == empty) {
                List items = StatusCheck.items;
                // context is not part of the key, so only the first pass or a new interval calls
                // StatusCheck.isActive; an interval staying at 5 reuses the stored Boolean, while
                // moving to 10 calls it again.
                objNextSlot6 = StatusCheck.isActive(this.context);
                composer.d0(objNextSlot6);
            }
            boolean zBooleanValue = (Boolean) objNextSlot6;
            composer.q(false);
            // Both status cards get the same zBooleanValue, so card text and row text always
            // agree; mode 0 sits on Colors.surface and mode 1 on Colors.surfaceVariant.
            M0_2.a(fillWidth, D.e_2.a(noCorner), cardColor, 0L, 0.0F, 0.0F, null, Y.f_2.b(1881932859, new SettingsRowContent(0, zBooleanValue), composer), composer,
                    12583302, 120);
            M0_2.a(fillWidth, D.e_2.a(noCorner), Colors.surfaceVariant, 0L, 0.0F, 0.0F, null, Y.f_2.b(-1194754820, new SettingsRowContent(1, zBooleanValue), composer),
                    composer, 12583302, 120);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            U0_2.b(StringResources.stringResource(R.string.settings_header_backup, composer), null, headerColor, TextUnits.sp(11), fontWeight, null, TextUnits.sp(2), null, 0L, 0, false, 0, 0,
                    null, composer, 12782976, 0, 130898);
            N.l_2 exportColors = N.m_2.a(cardColor, buttonContentColor, 0L, 0L, composer, 12);
            D.d_2 exportShape = D.e_2.a(noCorner);
            c0.o_2 exportModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight),
                    "settings:export");
            composer.T(-1239883493);
            Object objNextSlot7 = composer.J();
            if (objNextSlot7 == empty) {
                objNextSlot7 = new StateClickAction(20, this.exportRequest);
                composer.d0(objNextSlot7);
            }
            R2.a_2 action = (R2.a_2) objNextSlot7;
            composer.q(false);
            N.i0_2.b(action, exportModifier, false, exportShape, exportColors, null, null, null, ComposableLambdaCache.cachedLambdaD, composer, 805306422, 484);
            N.l_2 importColors = N.m_2.a(cardColor, buttonContentColor, 0L, 0L, composer, 12);
            D.d_2 importShape = D.e_2.a(noCorner);
            c0.o_2 importModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight),
                    "settings:import");
            composer.T(-1239851313);
            boolean zChanged3 = composer.h(currentAppState);
            c.h_2 launcher = this.fileLauncher;
            // Uses | rather than ||, so composer.h runs for the launcher on every pass even when
            // appState already changed; the action is rebuilt if either changed.
            boolean zChanged4 = zChanged3 | composer.h(launcher);
            Object objNextSlot8 = composer.J();
            if (zChanged4 || objNextSlot8 == empty) {
                // Unlike export, which only receives exportRequest, the import action also gets
                // the app state and the launcher.
                objNextSlot8 = new ImportButtonAction(currentAppState, launcher, this.importRequest, 0);
                composer.d0(objNextSlot8);
            }
            R2.a_2 onImportClick = (R2.a_2) objNextSlot8;
            composer.q(false);
            N.i0_2.b(onImportClick, importModifier, false, importShape, importColors, null, null, null, ComposableLambdaCache.cachedLambdaE, composer, 805306416, 484);
            // The app state card follows the import button, built with mode 0 and the current app
            // state.
            M0_2.a(fillWidth, D.e_2.a(noCorner), cardColor, 0L, 0.0F, 0.0F, null, Y.f_2.b(23524797, new AppStateRowContent(0, currentAppState), composer), composer, 12583302, 120);
            // A null message draws no card, but the T group below still opens and closes around
            // the check.
            String str2 = (String) this.statusMessage.getValue();
            composer.T(-1239774985);
            // status card, success colour when the message mentions "success"
            if (str2 != null) {
                // The true argument makes the match ignore case, so "Export Successful" picks
                // Colors.success and "Import failed" picks Colors.error.
                M0_2.a(androidx.compose.ui.platform.a_2.a(fillWidth, "settings:statusMessage"), D.e_2.a(noCorner),
                        StringsKt.contains(str2, "success", true) ? Colors.success : Colors.error, 0L, 0.0F, 0.0F, null,
                        Y.f_2.b(-375026385, new StatusTextContent(str2, 1), composer), composer, 12582918, 120);
            }
            composer.q(false);
            // Closes the outer column opened near the top, so it must remain the last close, after
            // every q(false) group above.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
