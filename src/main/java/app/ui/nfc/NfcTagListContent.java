package app.ui.nfc;

import app.control.Colors;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.Mode;
import com.belvavio.nfcguard.NfcTag;

import java.util.ArrayList;

/**
 * Item content of the tag list: the card of the tag at the given index, with the modes linked to it
 * and a badge while one of them is active. Its buttons store the tag in the state of the link,
 * rename or delete dialog.
 */
public final class NfcTagListContent implements app.functions.Action4 {
    public final Q.Y_2 appState;
    public final Q.Y_2 linkTag;
    public final Q.Y_2 renameTag;
    public final Q.Y_2 deleteTag;

    public NfcTagListContent(Q.Y_2 appState, Q.Y_2 linkTag, Q.Y_2 renameTag, Q.Y_2 deleteTag) {
        this.appState = appState;
        this.linkTag = linkTag;
        this.renameTag = renameTag;
        this.deleteTag = deleteTag;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        AppState state = (AppState) this.appState.getValue();
        // The index points into the state's tag list as read on this call, and the card shows the
        // tag at that position.
        NfcTag tag = state.getNfcTags().get(((Number) index).intValue());
        ArrayList linkedModes = new ArrayList();
        boolean anyActive = false;
        for (Mode mode : state.getModes()) {
            if (mode.getNfcTagIds().contains(tag.getId())) {
                linkedModes.add(mode);
                // The |= keeps the flag true once any linked mode is active. A tag with no linked
                // modes gets an empty list and no badge.
                anyActive |= state.getActiveModes().contains(mode.getId());
            }
        }
        // Each callback captures this item's tag, so a click stores that tag even if the tag list
        // changes later.
        R2.a_2 onLink = () -> store(this.linkTag, tag);
        R2.a_2 onRename = () -> store(this.renameTag, tag);
        R2.a_2 onDelete = () -> store(this.deleteTag, tag);
        NfcTagCard card = new NfcTagCard(tag, Colors.textSecondary, linkedModes, anyActive, Colors.accent, Colors.textPrimary,
                onLink, onRename, onDelete);
        N.M0_2.a(androidx.compose.foundation.layout.c_2.a, D.e_2.a(0), Colors.cardBackground, 0L, 0.0f, 0.0f, null,
                Y.f_2.b(-1585271020, card, composer), composer, 12583302, 120);
        return kotlin.Unit.INSTANCE;
    }

    private static Object store(Q.Y_2 state, NfcTag tag) {
        state.setValue(tag);
        return kotlin.Unit.INSTANCE;
    }
}
