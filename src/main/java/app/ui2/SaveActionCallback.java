/*
 * Handles a save click. When saving is blocked it only raises the warning flag. Otherwise it
 * snapshots the selected apps and tags as lists, along with the block mode and the unblock-type
 * map, and passes all four to onSave in one call.
 */
package app.ui2;

import com.belvavio.nfcguard.BlockMode;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SaveActionCallback implements R2.a_2 {
    public final boolean canSave;
    public final R2.g_2 onSave;
    public final Q.Y_2 showWarningState;
    public final Q.Y_2 appsState;
    public final Q.Y_2 blockModeState;
    public final Q.Y_2 tagsState;
    public final Q.Y_2 unblockTypesState;

    public SaveActionCallback(boolean canSave, R2.g_2 onSave, Q.Y_2 showWarningState, Q.Y_2 appsState, Q.Y_2 blockModeState,
            Q.Y_2 tagsState, Q.Y_2 unblockTypesState) {
        this.canSave = canSave;
        this.onSave = onSave;
        this.showWarningState = showWarningState;
        this.appsState = appsState;
        this.blockModeState = blockModeState;
        this.tagsState = tagsState;
        this.unblockTypesState = unblockTypesState;
    }

    @Override
    public final Object c() {
        // When canSave is false, no state beyond the warning flag is read and onSave is not
        // called, so an invalid configuration never reaches it.
        if (!this.canSave) {
            this.showWarningState.setValue(Boolean.TRUE);
        } else {
            // The apps and tags sets are copied into Lists with CollectionsKt.toList, so onSave
            // receives lists in the sets' iteration order. An empty set gives an empty list.
            List apps = CollectionsKt.toList((Iterable) (Set) this.appsState.getValue());
            BlockMode blockMode = (BlockMode) this.blockModeState.getValue();
            List tags = CollectionsKt.toList((Iterable) (Set) this.tagsState.getValue());
            Map unblockTypes = (Map) this.unblockTypesState.getValue();
            this.onSave.g(apps, blockMode, tags, unblockTypes);
        }
        return kotlin.Unit.INSTANCE;
    }
}
