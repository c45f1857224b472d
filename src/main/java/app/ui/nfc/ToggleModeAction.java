/*
 * Toggles one mode's id in a state holding the Set of selected ids. The id is removed if present
 * and added otherwise, and the result is written back. Both index values behave identically.
 */
package app.ui.nfc;

import kotlin.Unit;


import Q.Y_2;

import com.belvavio.nfcguard.Mode;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ToggleModeAction implements R2.a_2 {

    public final int index;
    public final Mode mode;
    public final Y_2 selectedIds;

    public ToggleModeAction(final Mode mode, final Y_2 selectedIds, final int index) {
        this.index = index;
        this.mode = mode;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object c() {
        Set ids;
        Mode mode;
        switch (index) {
            case 0: {
                Y_2 selectedIds = this.selectedIds;
                Set ids2 = (Set) selectedIds.getValue();
                mode = this.mode;
                Set set;
                // Example: with state {a, b} and mode id b the result is {a}, and a second call
                // gives {a, b}. SetsKt.minus and plus build new sets, so the earlier set is not
                // changed.
                if (ids2.contains(mode.getId())) {
                    ids = (Set) selectedIds.getValue();
                    String str = this.mode.getId();
                    set = SetsKt.minus(ids, str);
                } else {
                    ids = (Set) selectedIds.getValue();
                    String str = this.mode.getId();
                    set = SetsKt.plus(ids, str);
                }
                // Stores the newly built set, so the state receives a new object on every call
                // rather than a mutation of the old one.
                selectedIds.setValue(set);
                return Unit.INSTANCE;
            }
            default: {
                Y_2 selectedIds = this.selectedIds;
                Set ids2 = (Set) selectedIds.getValue();
                mode = this.mode;
                Set set;
                if (ids2.contains(mode.getId())) {
                    ids = (Set) selectedIds.getValue();
                    String str = this.mode.getId();
                    set = SetsKt.minus(ids, str);
                } else {
                    ids = (Set) selectedIds.getValue();
                    String str = this.mode.getId();
                    set = SetsKt.plus(ids, str);
                }
                selectedIds.setValue(set);
                return Unit.INSTANCE;
            }
        }
    }
}
