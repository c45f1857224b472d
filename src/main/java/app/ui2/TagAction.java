package app.ui2;

import com.belvavio.nfcguard.NfcTag;

// Limit button of a tag row: TagSelectionAction stores the tag's id, which opens the limit dialog.
public final class TagAction implements functions.Action {
    public final TagSelectionAction select;

    public TagAction(NfcTag tag, Q.Y_2 actionState, int variant) {
        this.select = new TagSelectionAction(tag, actionState, variant);
    }

    @Override
    public final Object c() {
        // TagSelectionAction does all the work; this only forwards its result.
        return this.select.c();
    }
}
