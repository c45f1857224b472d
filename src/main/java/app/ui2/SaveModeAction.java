/*
 * Handles a save from the mode editor, given the chosen apps, a block mode, NFC tag ids and
 * per-tag unlock limits. It looks through the modes in the current AppState for one with the same
 * id as this.mode. If it finds one, it starts UpdateModeAction with that id and name; if not, it
 * starts CreateModeAction with only the name. Either way the job is launched on a scope taken from
 * the view model, and savingState is set to null right after the launch, without waiting for the
 * job to finish.
 */
package app.ui2;

import app.control.AppViewModel;
import app.control.CreateModeAction;
import app.control.UpdateModeAction;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.BlockMode;
import com.belvavio.nfcguard.Mode;

import app.runtime.MutableState;

import app.functions.Action4;

import kotlin.Unit;


import app.coroutines.Launcher;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SaveModeAction implements Action4 {
    public final AppViewModel viewModel;
    public final Mode mode;
    public final MutableState appState;
    public final MutableState savingState;

    public SaveModeAction(AppViewModel viewModel, Mode mode, MutableState appState, MutableState savingState) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.appState = appState;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object apps, Object blockMode, Object nfcTagIds, Object tagUnlockLimits) {
        List apps2 = (List) apps;
        BlockMode blockMode2 = (BlockMode) blockMode;
        List nfcTagIds2 = (List) nfcTagIds;
        Map tagUnlockLimits2 = (Map) tagUnlockLimits;
        Intrinsics.checkNotNullParameter(apps2, "apps");
        Intrinsics.checkNotNullParameter(blockMode2, "blockMode");
        Intrinsics.checkNotNullParameter(nfcTagIds2, "nfcTagIds");
        // All four arguments must be non-null; any null throws before a mode is looked up.
        Intrinsics.checkNotNullParameter(tagUnlockLimits2, "tagUnlockLimits");
        Mode mode = this.mode;
        Iterable modes = ((AppState) this.appState.getValue()).getModes();
        AppViewModel viewModel = this.viewModel;
        // An empty mode list skips the search and goes straight to creating a mode.
        if (modes == null || !((Collection) modes).isEmpty()) {
            for (Object element : modes) {
                // Modes are matched by id alone, and the first match ends the loop. The name
                // always comes from this.mode, not from the stored entry.
                if (Intrinsics.areEqual(((Mode) element).getId(), mode.getId())) {
                    // If the mode exists, we're in edit mode
                    // Update the existing mode with the edited data
                    String id = mode.getId();
                    String name = mode.getName();
                    BlockMode blockMode3 = blockMode2;
                    Map tagUnlockLimits3 = tagUnlockLimits2;
                    List apps3 = apps2;
                    List nfcTagIds3 = nfcTagIds2;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(name, "name");
                    Launcher.launch(androidx.lifecycle.L.i(viewModel), null, new UpdateModeAction(viewModel, id, name, apps3, blockMode3, nfcTagIds3, tagUnlockLimits3, null), 3);
                    // The job has only been launched at this point, so a failure inside it does
                    // not stop savingState being cleared.
                    this.savingState.setValue(null);
                    return Unit.INSTANCE;
                }
            }
        }
        // The create path passes no id, so this.mode's id is not forwarded to CreateModeAction.
        String name2 = mode.getName();
        // Create new mode
        BlockMode blockMode4 = blockMode2;
        Map tagUnlockLimits4 = tagUnlockLimits2;
        List apps4 = apps2;
        List nfcTagIds4 = nfcTagIds2;
        Intrinsics.checkNotNullParameter(name2, "name");
        Launcher.launch(androidx.lifecycle.L.i(viewModel), null, new CreateModeAction(name2, apps4, blockMode4, nfcTagIds4, tagUnlockLimits4, viewModel, null), 3);
        this.savingState.setValue(null);
        return Unit.INSTANCE;
    }
}
