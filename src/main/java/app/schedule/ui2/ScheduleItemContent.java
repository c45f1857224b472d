/*
 * Content for one schedule row in a lazy list: from the row index it reads the schedule, the mode
 * list and the schedule's status from appState, then draws AppScreens.ScheduleCard. The card gets
 * four callbacks, each held in a remembered composer slot and rebuilt only when its keys change.
 * They are an activator, an edit and a delete ScheduleToggleAction, and a tag action that exists
 * only while NFC tags are stored. Every captured state and service is passed on to those
 * callbacks, and this class only reads appState.
 */
package app.schedule.ui2;

import android.content.Context;

import app.control.AppViewModel;
import app.settings.ScheduleActivator;

import kotlin.Unit;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.Mode;
import com.belvavio.nfcguard.Schedule;

import functions.Action;
import functions.ComposableFunction4;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import androidx.compose.material3.SnackbarHostState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerState;
import runtime.MutableState;
import app.ui.AppScreens;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ScheduleItemContent implements ComposableFunction4 {
    public final MutableState actionState;
    public final MutableState appState;
    public final Context context;
    public final MutableState dialogState;
    public final MutableState modesState;
    public final MutableState nfcState;
    public final SnackbarHostState snackbarHost;
    public final MutableState scheduleState;
    public final AppViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableState confirmState;
    public final MutableState selectedState;

    public ScheduleItemContent(AppViewModel appViewModel, CoroutineScope scope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SnackbarHostState snackbarHost, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.viewModel = appViewModel;
        this.scope = scope;
        this.context = context;
        this.appState = mutableState;
        this.modesState = mutableState2;
        this.scheduleState = mutableState3;
        this.snackbarHost = snackbarHost;
        this.nfcState = mutableState4;
        this.dialogState = mutableState5;
        this.confirmState = mutableState6;
        this.actionState = mutableState7;
        this.selectedState = mutableState8;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 0x30 of the flags are clear, the composer fills them in: 32 if the index
        // changed, 16 if not. Flags 128 with an unchanged index become 144, and 144 & 145 = 144,
        // so the row is skipped while the composer is skipping; flags 0 become 16 and the body
        // runs.
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Schedule schedule = ((AppState) this.appState.getValue()).getSchedules().get(index);
            List<Mode> modes = ((AppState) this.appState.getValue()).getModes();
            ScheduleStatus status = AppScreens.getStatus(schedule, (AppState) this.appState.getValue());
            boolean enabled = AppScreens.isScheduleEnabled(schedule);
            // The optional remember sits inside its own replace groups, so adding or removing tags
            // does not shift the remembered slots of the three actions that follow.
            composer.startReplaceGroup(-1900130943);
            boolean noTags = ((AppState) this.appState.getValue()).getNfcTags().isEmpty();
            ComposerState composerState = ComposerEmpty.EMPTY;
            Action action;
            // Without NFC tags the card gets no tag action
            if (noTags) {
                action = null;
            } else {
                composer.startReplaceGroup(-1900128497);
                // Recreated when a different schedule instance arrives or on first composition,
                // where rememberedValue returns ComposerEmpty.EMPTY; ScheduleSetter mode 0 stores
                // this schedule into scheduleState.
                boolean scheduleChanged = composer.changedInstance(schedule);
                Object setter = composer.rememberedValue();
                if (scheduleChanged || setter == composerState) {
                    setter = new ScheduleSetter(schedule, this.scheduleState, 0);
                    composer.updateRememberedValue(setter);
                }
                action = (Action) setter;
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(-1900150385);
            // The non-short-circuit | makes every changed call run on each pass, which keeps the
            // composer's comparison slots in step; the activator uses mode 1 and also gets
            // snackbarHost.
            boolean activatorChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(schedule) | composer.changedInstance(this.scope) | composer.changedInstance(this.context);
            Object activator = composer.rememberedValue();
            if (activatorChanged || activator == composerState) {
                activator = new ScheduleActivator(this.viewModel, schedule, this.scope, this.snackbarHost, this.context, 1);
                composer.updateRememberedValue(activator);
            }
            Action action2 = (Action) activator;
            composer.end(false);
            composer.startReplaceGroup(-1900124488);
            // Edit action: ScheduleToggleAction mode 0, keyed on the schedule instance, appState,
            // modesState and context; it also captures nfcState, dialogState, confirmState and
            // actionState.
            boolean editChanged = composer.changedInstance(schedule) | composer.changed(this.appState) | composer.changed(this.modesState) | composer.changedInstance(this.context);
            Object editAction = composer.rememberedValue();
            if (editChanged || editAction == composerState) {
                Action scheduleToggleAction = new ScheduleToggleAction(schedule, this.context, this.appState, this.modesState, this.nfcState, this.dialogState, this.confirmState, this.actionState, 0);
                composer.updateRememberedValue(scheduleToggleAction);
                editAction = scheduleToggleAction;
            }
            Action action3 = (Action) editAction;
            composer.end(false);
            composer.startReplaceGroup(-1900103365);
            // Delete action: the same keys and states as edit, except that selectedState takes
            // nfcState's place; its mode 1 runs the default branch, which uses the delete
            // confirmation text.
            boolean deleteChanged = composer.changedInstance(schedule) | composer.changed(this.appState) | composer.changed(this.modesState) | composer.changedInstance(this.context);
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == composerState) {
                deleteAction = new ScheduleToggleAction(schedule, this.context, this.appState, this.modesState, this.selectedState, this.dialogState, this.confirmState, this.actionState, 1);
                composer.updateRememberedValue(deleteAction);
            }
            Action action4 = (Action) deleteAction;
            composer.end(false);
            // The card receives the activator, edit and delete actions in that order, with the tag
            // action last, null when there are no tags.
            AppScreens.ScheduleCard(schedule, modes, status, enabled, action2, action3, action4, action, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
