/*
 * Composes two kinds of dialog buttons, chosen by the constructor used. Kind 0 emits a row with 8
 * spacing holding tagged Merge and Replace buttons, whose click handlers are ExportActionHandler
 * instances of kind 0 and 1. Each handler is rebuilt when the view model, export data or context
 * differ from what the composer last recorded. Kind 1 emits one tagged confirm button whose
 * handler is a kind 2 ExportActionHandler built from the callback and five states. Fields are
 * forwarded unchanged into those handlers.
 */
package app.settings;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import android.content.Context;

import com.belvavio.nfcguard.data.ConfigManager;

import app.control.AppViewModel;
import app.control.Colors;

import app.ui2.ModeEditorLambdas;

import kotlin.jvm.internal.Intrinsics;
import x.O_2;
import x.P_2;

public final class ImportDialogContent implements R2.e_2 {
    /**
     * 0 from the AppViewModel constructor, 1 from the callback constructor; any value other than 0
     * takes the callback branch.
     */
    public final int kind;
    public final Object owner;
    public final Y_2 stateA;
    public final Y_2 stateB;
    public final Y_2 stateC;
    /**
     * ExportData for kind 0, a state for kind 1; the casts in i follow kind.
     */
    public final Object dataOrState;
    public final Object contextOrState;

    public ImportDialogContent(R2.g_2 callback, Y_2 stateA, Y_2 stateB, Y_2 stateC, Y_2 dataOrState, Y_2 contextOrState) {
        this.kind = 1;
        this.owner = callback;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.dataOrState = dataOrState;
        this.contextOrState = contextOrState;
    }

    public ImportDialogContent(AppViewModel appViewModel, ConfigManager.ExportData exportData, Context context, Y_2 stateA,
            Y_2 stateB, Y_2 stateC) {
        this.kind = 0;
        this.owner = appViewModel;
        this.dataOrState = exportData;
        this.contextOrState = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object contextObject = this.contextOrState;
        Object dataObject = this.dataOrState;
        S_2 emptySlot = Q.l_2.a;
        c0.l_2 modifier = c0.l_2.a;
        Object ownerObject = this.owner;
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // Skips emission via composer.O() when the low two bits of changed equal 2 and
                    // composer.A() agrees.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        P_2 rowPolicy = O_2.a(x.j_2.g(8), c0.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.m();
                        c0.o_2 rowModifier = c0.a_2.c(composer, modifier);
                        A0.n_2 nodeFactory = A0.i.b;
                        composer.X();
                        // While inserting, a new node comes from nodeFactory, otherwise g0()
                        // reuses the existing one.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, A0.i.e, rowPolicy);
                        Q.d_2.Q(composer, A0.i.d, rowLocals);
                        A0.h_2 setCompositeKey = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                            A0.E_2.n(rowKey, composer, rowKey, setCompositeKey);
                        }
                        Q.d_2.Q(composer, A0.i.c, rowModifier);
                        composer.T(-1239483596);
                        AppViewModel appViewModel = (AppViewModel) ownerObject;
                        boolean viewModelChanged = composer.h(appViewModel);
                        ConfigManager.ExportData exportData = (ConfigManager.ExportData) dataObject;
                        // The non-short-circuit | makes every composer.h call run on each pass,
                        // whatever the earlier results.
                        boolean dataChanged = composer.h(exportData) | viewModelChanged;
                        Context context = (Context) contextObject;
                        boolean anyChanged = composer.h(context) | dataChanged;
                        Object mergeSlot = composer.J();
                        Y_2 stateB = this.stateB;
                        Y_2 stateC = this.stateC;
                        Y_2 stateA = this.stateA;
                        // A new handler is built when any input changed or the slot is still
                        // empty; d0 stores it and it is used at once.
                        if (anyChanged || mergeSlot == emptySlot) {
                            // stateA, stateB and stateC become the handler's message, loading and
                            // mode states, so a merge click sets stateA to the success text,
                            // stateB to false and stateC to null.
                            ExportActionHandler handler = new ExportActionHandler(appViewModel, exportData, context, stateA,
                                    stateB, stateC, 0);
                            composer.d0(handler);
                            mergeSlot = handler;
                        }
                        R2.a_2 onMerge = (R2.a_2) mergeSlot;
                        composer.q(false);
                        c0.o_2 mergeModifier = androidx.compose.ui.platform.a_2.a(modifier, "settings:importConfirm:merge");
                        x.K buttonDefaults = N.m_2.a;
                        N.i0_2.g(onMerge, mergeModifier, false, null, N.m_2.d(Colors.foreground, composer), null,
                                ComposableLambdas.mergeButtonText, composer, 805306416, 492);
                        composer.T(-1239459945);
                        // The replace handler has its own slot and repeats the same three checks
                        // instead of reusing the merge result.
                        boolean replaceChanged = composer.h(appViewModel) | composer.h(exportData) | composer.h(context);
                        Object replaceSlot = composer.J();
                        if (replaceChanged || replaceSlot == emptySlot) {
                            ExportActionHandler handler = new ExportActionHandler(appViewModel, exportData, context, stateA,
                                    stateB, stateC, 1);
                            composer.d0(handler);
                            replaceSlot = handler;
                        }
                        R2.a_2 onReplace = (R2.a_2) replaceSlot;
                        composer.q(false);
                        N.i0_2.g(onReplace, androidx.compose.ui.platform.a_2.a(modifier, "settings:importConfirm:replace"),
                                false, null, N.m_2.d(Colors.warning, composer), null, ComposableLambdas.replaceButtonText,
                                composer, 805306416, 492);
                        // Ends the row node opened before the two buttons.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        c0.o_2 confirmModifier = androidx.compose.ui.platform.a_2.a(modifier,
                                "modeEditor:noPermanentDialog:confirm");
                        x.K buttonDefaults = N.m_2.a;
                        // Container color Colors.confirmContainer and content color j0.v_2.b.
                        N.l_2 buttonColors = N.m_2.a(Colors.confirmContainer, j0.v_2.b, 0L, 0L, composer, 12);
                        D.d_2 shape = D.e_2.a(0);
                        composer.T(-1019500776);
                        // Only the callback is compared; the five states are not, so a stored
                        // handler stays until the callback changes.
                        boolean callbackChanged = composer.f((R2.g_2) ownerObject);
                        Object confirmSlot = composer.J();
                        if (callbackChanged || confirmSlot == emptySlot) {
                            // On click the handler sets stateA to false, turns the sets in stateB
                            // and dataOrState into lists, and reads a BlockMode from stateC and a
                            // Map from contextOrState, so those states must hold these types.
                            ExportActionHandler handler = new ExportActionHandler((R2.g_2) ownerObject, this.stateA,
                                    this.stateB, this.stateC, (Y_2) dataObject, (Y_2) contextObject);
                            composer.d0(handler);
                            confirmSlot = handler;
                        }
                        R2.a_2 onConfirm = (R2.a_2) confirmSlot;
                        composer.q(false);
                        N.i0_2.b(onConfirm, confirmModifier, false, shape, buttonColors, null, null, null,
                                ModeEditorLambdas.noPermanentConfirmText, composer, 805306416, 484);
                    }
                    return unit;
                }
        }
    }
}
