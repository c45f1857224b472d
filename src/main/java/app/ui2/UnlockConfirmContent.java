/*
 * Renders the confirm button of an unlock dialog. Whether it is enabled depends on the chosen apps
 * set, the mode state, the expiry and the duration. Its click handler is a remembered
 * UnlockTimeAction, which reads the mode and the apps set again when clicked.
 */
package app.ui2;

import kotlin.Unit;

import material.ConfirmDialog;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import runtime.ComposerEmpty;
import runtime.MutableValue;
import runtime.UiComposer;

import functions.ComposableFunction2;
import functions.Action;

import states.StateReads;

import java.util.Collection;
import java.util.Set;

public final class UnlockConfirmContent implements ComposableFunction2 {
    public final Long expiryMillis;
    public final long durationMinutes;
    public final MutableValue modeState;
    public final ComposableFunction2 onUnlock;
    public final MutableValue selectedAppsState;

    public UnlockConfirmContent(Long expiryMillis, long durationMinutes, MutableValue modeState, ComposableFunction2 onUnlock, MutableValue selectedAppsState) {
        this.expiryMillis = expiryMillis;
        this.durationMinutes = durationMinutes;
        this.modeState = modeState;
        this.onUnlock = onUnlock;
        this.selectedAppsState = selectedAppsState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;

        // The body is skipped when the low two bits of changed equal 2 and the composer allows
        // skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            MutableValue mutableState = this.selectedAppsState;

            boolean empty = ((Collection) (Set) mutableState.getValue()).isEmpty();
            long durationMinutes = this.durationMinutes;
            MutableValue mutableState2 = this.modeState;
            // The button is enabled only with a non-empty apps set and either mode 0 with no
            // expiryMillis, or mode 1 with durationMinutes above 0; e.g. mode 1 with 0 minutes, or
            // mode 0 with an expiry present, leaves it disabled.
            boolean enabled = !empty && ((StateReads.intValue(mutableState2) == 0 && this.expiryMillis == null) || (((Number) mutableState2.getValue()).intValue() == 1 && durationMinutes > 0L));
            UiModifier confirmModifier = androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "unlock:confirm");
            composer2.startGroup(306081981);
            boolean modeChanged = composer2.changed(mutableState2);
            // The action is rebuilt when durationMinutes, the mode state object or onUnlock
            // changes, or when nothing is remembered; the | keeps all three changed calls running.
            boolean inputsChanged = composer2.changedLong(durationMinutes) | modeChanged | composer2.changed(this.onUnlock);
            Object remembered = composer2.rememberedValue();
            if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                // selectedAppsState is not compared because the action reads the set when clicked,
                // so later selections are still sent.
                UnlockTimeAction unlockTimeAction = new UnlockTimeAction(this.durationMinutes, this.onUnlock, this.modeState, mutableState);
                composer2.updateRememberedValue(unlockTimeAction);
                remembered = unlockTimeAction;
            }
            Action action = (Action) remembered;
            composer2.endGroup(false);
            ConfirmDialog.textButton(action, confirmModifier, enabled, null, null, null, ComposableSingletons.unlockConfirmLabel, composer2, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
