/*
 * Renders one mode card: given an index, it takes that Mode from modes, works out its status
 * flags, countdown and selected tags from the current AppState, and passes them with four
 * callbacks to AppScreens.ModeCard. Three callbacks are ModeCardAction objects for activate,
 * reactivate and deactivate, told apart by the codes 0, 1 and 2, and the fourth is a
 * ViewModelAction on the view model. Each callback is stored through the composer and rebuilt only
 * when an h check reports a change or the stored value is the sentinel Q.l_2.a. Every card drawn
 * by one instance uses the nowMillis fixed at construction.
 */
package app.ui2;

import Q.Q0_2;

import app.ui.AppScreens;
import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.Mode;
import com.belvavio.nfcguard.NfcTag;

import java.util.ArrayList;
import java.util.List;

import actions.ViewModelAction;
import app.control.AppViewModel;
import kotlin.collections.CollectionsKt;
import time.ModeTimes;

public final class ModeCardItem extends S2.k_2 implements R2.g_2 {
    public final List modes;
    public final long nowMillis;
    /**
     * onModeChanged holds the AppViewModel that the fourth callback targets, not a callback
     * itself.
     */
    public final AppViewModel onModeChanged;
    public final Q.Y_2 appState;
    public final Q.Y_2 onActivate;
    public final Q.Y_2 onReactivate;
    public final Q.Y_2 onDeactivate;

    public ModeCardItem(List modes, long nowMillis, AppViewModel onModeChanged, Q.Y_2 appState, Q.Y_2 onActivate, Q.Y_2 onReactivate, Q.Y_2 onDeactivate) {
        super(4);
        this.modes = modes;
        this.nowMillis = nowMillis;
        this.onModeChanged = onModeChanged;
        this.appState = appState;
        this.onActivate = onActivate;
        this.onReactivate = onReactivate;
        this.onDeactivate = onDeactivate;
    }

    @Override
    public final Object g(Object $this$itemsIndexed, Object index, Object composer, Object $dirty1) {
        y.c_2 scope = (y.c_2) $this$itemsIndexed;
        int itemIndex = ((Number) index).intValue();
        Q.p_2 composerImpl = (Q.p_2) composer;
        int changed = ((Number) $dirty1).intValue();

        // Skips the item when neither the scope nor the index changed.
        int dirty = changed;
        // Adds bit 4 or bit 2 depending on what f(scope) returns, and bit 32 or bit 16 for
        // d(itemIndex); each check runs only when the caller left that pair of bits at zero.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(itemIndex) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, so skipping needs bit 1 clear and the other three set.
        // Nothing here sets bit 128, so it must come from the caller: for example, changed 128
        // with both checks false gives 146.
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // An index outside modes makes List.get throw IndexOutOfBoundsException.
            Mode mode = (Mode) this.modes.get(itemIndex);
            composerImpl.T(-461053700);
            Q0_2 state = this.appState;

            // When ModeTimes returns no countdown, durationCountdown stays null instead of holding
            // a formatted string.
            Number duration = ModeTimes.countdownFor((AppState) state.getValue(), mode.getId(), ModeTimes.fromMillis(this.nowMillis));
            String durationCountdown = duration != null ? ModeTimes.format(duration.intValue()) : null;

            boolean isActive = ((AppState) state.getValue()).getActiveModes().contains(mode.getId());
            boolean hasTimedReactivation = ((AppState) state.getValue()).getTimedModeReactivations().containsKey(mode.getId());
            boolean isManuallyActivated = ((AppState) state.getValue()).getManuallyActivatedModes().contains(mode.getId());
            Long deactivationTime = ((AppState) state.getValue()).getTimedModeDeactivations().get(mode.getId());
            Long reactivationTime = ((AppState) state.getValue()).getTimedModeReactivations().get(mode.getId());

            // A synthetic tag with id "ANY" is appended last, so a mode whose tag ids include
            // "ANY" gets it in selectedTags after its real tags, which keep app-state order.
            List tagsWithAny = CollectionsKt.plus(((AppState) state.getValue()).getNfcTags(), new NfcTag("ANY", "ANY"));
            ArrayList selectedTags = new ArrayList<>();
            for (Object element : tagsWithAny) {
                NfcTag tag = (NfcTag) element;

                if (mode.getNfcTagIds().contains(tag.getId())) {
                    selectedTags.add(element);
                }
            }

            composerImpl.T(-984673245);
            boolean activateChanged = composerImpl.h(mode);
            Object activateAction = composerImpl.J();
            Q.S_2 empty = Q.l_2.a;
            // The stored value is reused unless h(mode) is true or the value is the sentinel
            // Q.l_2.a, so a new ModeCardAction is built only in those cases. The two blocks below
            // repeat this for codes 1 and 2.
            if (activateChanged || activateAction == empty) {
                activateAction = new ModeCardAction(mode, this.onActivate, 0);
                composerImpl.d0(activateAction);
            }
            R2.a_2 onActivateAction = (R2.a_2) activateAction;
            composerImpl.q(false);

            composerImpl.T(-984668560);
            boolean reactivateChanged = composerImpl.h(mode);
            Object reactivateAction = composerImpl.J();
            if (reactivateChanged || reactivateAction == empty) {
                reactivateAction = new ModeCardAction(mode, this.onReactivate, 1);
                composerImpl.d0(reactivateAction);
            }
            R2.a_2 onReactivateAction = (R2.a_2) reactivateAction;
            composerImpl.q(false);

            composerImpl.T(-984666380);
            boolean deactivateChanged = composerImpl.h(mode);
            Object deactivateAction = composerImpl.J();
            if (deactivateChanged || deactivateAction == empty) {
                deactivateAction = new ModeCardAction(mode, this.onDeactivate, 2);
                composerImpl.d0(deactivateAction);
            }
            R2.a_2 onDeactivateAction = (R2.a_2) deactivateAction;
            composerImpl.q(false);

            composerImpl.T(-984664034);
            AppViewModel viewModel = this.onModeChanged;
            // The non-short-circuit | makes both h calls run on every pass, even when the first
            // one already reports a change.
            boolean modeChangedChanged = composerImpl.h(viewModel) | composerImpl.h(mode);
            Object modeChangedAction = composerImpl.J();
            if (modeChangedChanged || modeChangedAction == empty) {
                modeChangedAction = new ViewModelAction(viewModel, 1, mode);
                composerImpl.d0(modeChangedAction);
            }
            R2.a_2 onModeChangedAction = (R2.a_2) modeChangedAction;
            composerImpl.q(false);

            // The raw deactivation and reactivation times come from Map.get and are null when the
            // mode has no entry; they are passed alongside the formatted countdown.
            AppScreens.ModeCard(mode, isActive, hasTimedReactivation, isManuallyActivated, deactivationTime, reactivationTime, this.nowMillis, selectedTags, durationCountdown, onActivateAction, onReactivateAction, onDeactivateAction, onModeChangedAction, composerImpl, 0, 0, 0);
            composerImpl.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
