/*
 * Runs one of three button actions chosen by kind, reading and writing Compose state objects
 * passed in at construction. Kind 0 hands the active modes and the current app selection to the
 * view model and then clears the selection. Kind 1 wipes the in-memory and on-disk log, logs that
 * it did so, sets an int state and launches a ShowNoticeCoroutine. Kind 2 resets four states. The
 * meaning of each Object field depends on kind, so every field is cast where it is used.
 */
package app.settings;

import app.control.AppViewModel;
import app.delay.CoroutineLauncher;
import app.store.AppLog;
import app.notice.ShowNoticeCoroutine;

import android.content.Context;

import app.ui.AppScreens;
import com.belvavio.nfcguard.AppState;

import kotlin.collections.SetsKt;
import kotlin.Unit;
import functions.Action;
import androidx.compose.material3.SnackbarHostState;
import runtime.MutableIntState;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.Set;

public final class DialogActionHandler implements Action {

    public final int kind;
    public final MutableState flagState;
    public final Object appStateRef;
    public final Object valueState;
    public final Object context;

    /**
     * The casts in invoke() fix what each argument must be: for kind 1, obj is a CoroutineScope,
     * mutableState a MutableIntState, obj2 a SnackbarHostState and obj3 a Context.
     */
    public DialogActionHandler(Object obj, MutableState mutableState, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.context = obj;
        this.flagState = mutableState;
        this.appStateRef = obj2;
        this.valueState = obj3;
    }

    /**
     * Always builds kind 2, so all four states are reset when invoked.
     */
    public DialogActionHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 2;
        this.flagState = mutableState;
        this.appStateRef = mutableState2;
        this.valueState = mutableState3;
        this.context = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                Set<String> activeModes = ((AppState) ((MutableState) appStateRef).getValue()).getActiveModes();
                MutableState selection = (MutableState) valueState;
                // Read before the reset below, so the import receives the user's picks rather than
                // the empty set that replaces them.
                Set selected = (Set) selection.getValue();
                ((AppViewModel) context).importAppsToMode(activeModes, selected);
                selection.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
            case 1:
                AppLog.entries.clear();
                // Emptying the log file is best-effort; failures are ignored.
                try {
                    File file = AppLog.logFile;
                    if (file != null) {
                        AppScreens.writeText(file, "");
                    }
                } catch (Exception exception) {
                }
                // Logged only after the clear, so the clear cannot remove this entry.
                AppLog.log("SYSTEM", "Logs cleared by user");
                ((MutableIntState) flagState).setIntValue(1);
                ShowNoticeCoroutine showNoticeCoroutine = new ShowNoticeCoroutine((SnackbarHostState) this.appStateRef, (Context) valueState, null);
                // The coroutine is built from the snackbar host state and context and started in
                // the scope held in the context field, after the log has been cleared.
                CoroutineLauncher.launch((CoroutineScope) this.context, null, showNoticeCoroutine, 3);
                return Unit.INSTANCE;
            default:
                // The flag goes to FALSE first, then the other three states to null.
                this.flagState.setValue(Boolean.FALSE);
                ((MutableState) this.appStateRef).setValue(null);
                ((MutableState) this.valueState).setValue(null);
                ((MutableState) this.context).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
