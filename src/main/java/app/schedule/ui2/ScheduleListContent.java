/*
 * Builds the body of the schedule LazyColumn: one row per schedule in appState, each drawn by
 * ScheduleItemContent, followed by one trailing item drawn by LimitAndScheduleBodies with appState
 * and actionState. The view model, coroutine scope, context, snackbar host and shared mutable
 * states are held only to pass on to the rows. appState is read here only for the row count.
 */
package app.schedule.ui2;

import android.content.Context;

import app.control.AppViewModel;
import app.ui2.LimitAndScheduleBodies;

import kotlin.Unit;

import com.belvavio.nfcguard.AppState;

import functions.Function1Adapter;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ScheduleListContent implements Function1Adapter {
    public final MutableState actionState;
    public final MutableState appState;
    public final Context context;
    public final MutableState dialogState;
    public final MutableState modesState;
    public final MutableState nfcTagsState;
    public final SnackbarHostState snackbarHost;
    public final MutableState scheduleState;
    public final MutableState schedulesState;
    public final AppViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableState confirmState;
    public final MutableState selectedState;

    public ScheduleListContent(MutableState mutableState, AppViewModel appViewModel, CoroutineScope scope, Context context, MutableState mutableState2, MutableState mutableState3, SnackbarHostState snackbarHost, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.appState = mutableState;
        this.viewModel = appViewModel;
        this.scope = scope;
        this.context = context;
        this.modesState = mutableState2;
        this.scheduleState = mutableState3;
        this.snackbarHost = snackbarHost;
        this.nfcTagsState = mutableState4;
        this.dialogState = mutableState5;
        this.confirmState = mutableState6;
        this.schedulesState = mutableState7;
        this.selectedState = mutableState8;
        this.actionState = mutableState9;
    }

    @Override // functions.Function1Adapter
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // No key function is given, so rows are identified by position; one ScheduleItemContent
        // wrapped in a ComposableLambda serves every row and is called with each row's index, from
        // 0 to the schedules count minus one.
        LazyListScope.items(lazyListScope, ((AppState) this.appState.getValue()).getSchedules().size(), null, new ComposableLambda(806056840, new ScheduleItemContent(this.viewModel, this.scope, this.context, this.appState, this.modesState, this.scheduleState, this.snackbarHost, this.nfcTagsState, this.dialogState, this.confirmState, this.schedulesState, this.selectedState), true), 6);
        // Added after the rows, so it always renders below the last schedule card.
        LazyListScope.item(lazyListScope, new ComposableLambda(-138496129, new LimitAndScheduleBodies(this.appState, this.actionState, 4), true));
        return Unit.INSTANCE;
    }
}
