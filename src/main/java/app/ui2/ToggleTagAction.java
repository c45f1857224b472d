/*
 * Adds or removes an id in a set held by a MutableValue when clicked. The direction comes from the
 * selected flag captured at construction, not from checking the set's current contents. Kind 0
 * uses an UnlockModeInfo's modeId and keeps the set from becoming empty; any other kind uses an
 * NfcTag's id without that guard.
 */
package app.ui2;

import kotlin.Unit;

import com.belvavio.nfcguard.NfcTag;

import kotlin.collections.SetsKt;
import runtime.MutableValue;

import functions.Action;


import java.util.Set;

public final class ToggleTagAction implements Action {
    public final int kind;
    public final Object target;
    public final MutableValue tagsState;
    public final boolean selected;

    public ToggleTagAction(boolean selected, Object target, MutableValue tagsState, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.target = target;
        this.tagsState = tagsState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                UnlockModeInfo unlockModeInfo = (UnlockModeInfo) this.target;
                boolean wasSelected = this.selected;
                MutableValue mutableState = this.tagsState;
                String id = unlockModeInfo.modeId;
                // E.g. {"a","b"} with selected true and id "a" becomes {"b"}; with selected false
                // and id "c" it becomes {"a","b","c"}.
                Object updated = wasSelected ? SetsKt.minus((Set) mutableState.getValue(), id) : SetsKt.plus((Set) mutableState.getValue(), id);
                if (wasSelected) {
                    Set set = (Set) updated;

                    // The last remaining entry cannot be deselected.
                    if (set.isEmpty()) {
                        // For {"a"} with "a" selected, the result would be empty, so the current
                        // set is written back unchanged.
                        updated = (Set) mutableState.getValue();
                    }
                }
                mutableState.setValue(updated);
                return Unit.INSTANCE;
            }
            default: {
                NfcTag nfcTag = (NfcTag) this.target;
                boolean wasSelected2 = this.selected;
                MutableValue mutableState2 = this.tagsState;
                String id = nfcTag.getId();
                Object updated2 = wasSelected2 ? SetsKt.minus((Set) mutableState2.getValue(), id) : SetsKt.plus((Set) mutableState2.getValue(), id);
                // Unlike kind 0, removing the last id here leaves an empty set.
                mutableState2.setValue(updated2);
                return Unit.INSTANCE;
            }
        }
    }
}
