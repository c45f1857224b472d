/*
 * Runs the click action behind several dialog buttons, with kind choosing what a click does. Kinds
 * 0 and 1 hand an AppViewModel$importConfig$1 built from the view model, a true or false flag and
 * the export data to c3.w_2.o. They then show a success string from the Context, set loading to
 * false and clear the mode state. Any other kind reads five states and passes their values to an
 * R2.g_2 callback. The two constructors fill the same fields with different types, and c() casts
 * according to kind.
 */
package app.settings;

import Q.Y_2;

import android.content.Context;

import com.belvavio.nfcguard.BlockMode;
import com.belvavio.nfcguard.R;
import com.belvavio.nfcguard.data.ConfigManager;

import app.control.AppViewModel;
import app.control.AppViewModel$importConfig$1;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ExportActionHandler implements R2.a_2 {
    /**
     * The first constructor always sets 2, so it reaches the default branch; only 0 and 1 match
     * the second constructor's field types.
     */
    public final int kind;
    /**
     * AppViewModel for kinds 0 and 1, R2.g_2 for kind 2.
     */
    public final Object owner;
    public final Y_2 messageState;
    public final Y_2 loadingState;
    public final Y_2 modeState;
    public final Object payload;
    /**
     * Holds a Context for kinds 0 and 1 and a state holding a Map for kind 2.
     */
    public final Object contextOrMap;

    public ExportActionHandler(R2.g_2 callback, Y_2 messageState, Y_2 loadingState, Y_2 modeState, Y_2 payload,
            Y_2 contextOrMap) {
        this.kind = 2;
        this.owner = callback;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.modeState = modeState;
        this.payload = payload;
        this.contextOrMap = contextOrMap;
    }

    public ExportActionHandler(AppViewModel appViewModel, ConfigManager.ExportData exportData, Context context,
            Y_2 messageState, Y_2 loadingState, Y_2 modeState, int kind) {
        this.kind = kind;
        this.owner = appViewModel;
        this.payload = exportData;
        this.contextOrMap = context;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.modeState = modeState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    AppViewModel appViewModel = (AppViewModel) this.owner;
                    ConfigManager.ExportData exportData = (ConfigManager.ExportData) this.payload;
                    // Merge the imported configuration into the current one
                    c3.w_2.o(androidx.lifecycle.L.i(appViewModel), null,
                            new AppViewModel$importConfig$1(appViewModel, true, exportData, null), 3);
                    String message = ((Context) this.contextOrMap).getString(R.string.import_merged_success);
                    this.messageState.setValue(message);
                    this.loadingState.setValue(Boolean.FALSE);
                    // Clearing the mode state to null follows both import variants.
                    this.modeState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    AppViewModel appViewModel = (AppViewModel) this.owner;
                    ConfigManager.ExportData exportData = (ConfigManager.ExportData) this.payload;
                    // Replace the current configuration with the imported one
                    c3.w_2.o(androidx.lifecycle.L.i(appViewModel), null,
                            new AppViewModel$importConfig$1(appViewModel, false, exportData, null), 3);
                    String message = ((Context) this.contextOrMap).getString(R.string.import_replaced_success);
                    this.messageState.setValue(message);
                    this.loadingState.setValue(Boolean.FALSE);
                    this.modeState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // In kind 2 this state is set to Boolean.FALSE before the callback runs.
                    this.messageState.setValue(Boolean.FALSE);
                    // CollectionsKt.toList copies the set into a new list, so the callback gets a
                    // copy in the set's iteration order.
                    List firstList = CollectionsKt.toList((Set) this.loadingState.getValue());
                    BlockMode mode = (BlockMode) this.modeState.getValue();
                    List secondList = CollectionsKt.toList((Set) ((Y_2) this.payload).getValue());
                    Map map = (Map) ((Y_2) this.contextOrMap).getValue();
                    ((R2.g_2) this.owner).g(firstList, mode, secondList, map);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
