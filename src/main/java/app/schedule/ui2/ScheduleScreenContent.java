/*
 * Body of the schedules screen, called with its host's padding values. It emits a Box holding a
 * Column directly through the composer, puts a header with the schedules title and the stored
 * action at the top of the column, and then shows either an empty-state label or a LazyColumn of
 * schedule cards. Each layout node is opened with startReusableNode and is either created or
 * reused, depending on whether the composer is inserting. It then gets its measure policy,
 * composition locals, composite key hash and modifier, in that order. The captured view model,
 * scope, context, snackbar host and states go to ScheduleListContent for the rows.
 */
package app.schedule.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.res.StringResources;
import app.concurrent.ComposeAlignments;
import app.concurrent.ComposeModifiers;
import app.concurrent.Modifier;
import app.control.AppViewModel;
import app.control.Colors;
import app.ui.AppScreens;
import app.ui2.LimitAndScheduleBodies;

import kotlin.Unit;

import com.belvavio.nfcguard.AppState;

import com.belvavio.nfcguard.R;
import functions.Action;
import functions.ComposableFunction3;
import functions.Function1Adapter;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.DialogShape;
import layout.PaddingValues;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import androidx.compose.material3.SnackbarHostState;
import node.Function2;
import node.LayoutNodeComposable;
import node.LayoutNodeLambdas;
import node.LayoutNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import kotlinx.coroutines.CoroutineScope;
import widgets.LazyColumns;

public final class ScheduleScreenContent implements ComposableFunction3 {
    public final MutableState actionState;
    public final MutableState appState;
    public final Action content;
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
    public final MutableState selectedState2;

    public ScheduleScreenContent(Action action, MutableState mutableState, AppViewModel appViewModel, CoroutineScope scope, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, SnackbarHostState snackbarHost, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.content = action;
        this.appState = mutableState;
        this.viewModel = appViewModel;
        this.scope = scope;
        this.context = context;
        this.selectedState = mutableState2;
        this.modesState = mutableState3;
        this.scheduleState = mutableState4;
        this.snackbarHost = snackbarHost;
        this.nfcState = mutableState5;
        this.dialogState = mutableState6;
        this.confirmState = mutableState7;
        this.actionState = mutableState8;
        this.selectedState2 = mutableState9;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 6 are clear, the composer supplies 4 if paddingValues changed and 2 if not.
        // Flags 16 with unchanged padding give 18, and 18 & 0x13 = 18, so the body is skipped
        // while the composer allows it; flags 0 with changed padding give 4, and the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillElement is also the column's whole modifier and the list's, and it is combined
            // with paddingValues, Colors.BACKGROUND and Shapes.DEFAULT for the box.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.f(fillElement, paddingValues), Colors.BACKGROUND, Shapes.DEFAULT);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(ComposeAlignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeModifiers.materialize(composer, boxModifier);
            LayoutNodeComposable constructor = LayoutNodeLambdas.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new node is built with CONSTRUCTOR; on recomposition, the node
            // already at this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeLambdas.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = LayoutNodeLambdas.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(composer, setLocals, boxLocals);
            Function2 setKeyHash = LayoutNodeLambdas.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs; the
            // column node below repeats this same step.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                LayoutNodes.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = LayoutNodeLambdas.SET_MODIFIER;
            Updater.set(composer, setModifier, boxMaterialized);
            // The column stacks children from the top and aligns them to ComposeAlignments.START.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.TOP, ComposeAlignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifiers.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutNodes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            // The header always comes first in the column, above both the empty state and the
            // list.
            AppScreens.ScreenHeader(StringResources.stringResource(R.string.schedules_title, composer), this.content, null, 0L, false, null, null, composer, 0, 124);
            MutableState mutableState = this.appState;
            // Each branch has its own replace-group key, so switching between empty and non-empty
            // swaps the whole subtree instead of reusing the other branch's slots.
            boolean isEmpty = ((AppState) mutableState.getValue()).getSchedules().isEmpty();
            MutableState mutableState2 = this.modesState;
            if (isEmpty) {
                composer.startReplaceGroup(558329043);
                // The label's inner content is LimitAndScheduleBodies with appState and
                // modesState, held by rememberComposableLambda under a fixed key.
                String title = StringResources.stringResource(R.string.schedules_empty_title, composer);
                String description = StringResources.stringResource(R.string.schedules_need_mode, composer);
                // The description is only shown while no modes exist
                AppScreens.LabeledText(title, null, null, !((AppState) mutableState.getValue()).getModes().isEmpty() ? null : description, ComposableLambdas.rememberComposableLambda(-1872626169, new LimitAndScheduleBodies(mutableState, mutableState2, 3), composer), composer, 24576, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(559359049);
                // 24 and 16 go into DialogShape as horizontal, vertical, horizontal, vertical, and
                // 16 also sets the spacing between rows.
                float horizontal = 24;
                float vertical = 16;
                DialogShape dialogShape = new DialogShape(horizontal, vertical, horizontal, vertical);
                VerticalArrangement arrangement = Arrangement.spacedBy(vertical);
                composer.startReplaceGroup(849336588);
                // The list content is rebuilt when appState, viewModel, scope, context or
                // selectedState changes; | instead of || keeps every changed call running, so the
                // slots stay in step.
                boolean changed = composer.changed(mutableState) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.scope) | composer.changedInstance(this.context) | composer.changed(this.selectedState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // Arguments bind by position to ScheduleListContent's own fields:
                    // selectedState becomes its modesState, actionState its schedulesState,
                    // selectedState2 its selectedState and modesState its actionState.
                    Function1Adapter scheduleListContent = new ScheduleListContent(mutableState, this.viewModel, this.scope, this.context, this.selectedState, this.scheduleState, this.snackbarHost, this.nfcState, this.dialogState, this.confirmState, this.actionState, this.selectedState2, mutableState2);
                    composer.updateRememberedValue(scheduleListContent);
                    remembered = scheduleListContent;
                }
                Function1Adapter function1Adapter = (Function1Adapter) remembered;
                composer.end(false);
                LazyColumns.LazyColumn(24966, 234, composer, function1Adapter, null, fillElement, null, arrangement, dialogShape, null, false);
                composer.end(false);
            }
            // These two end(true) calls close the column node first and then the box node,
            // matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
