/*
 * Implements the two-argument callback R2.e_2 with four untyped slots whose meaning depends on
 * kind. Most kinds cast the first argument to Q.p_2 and forward the slots to one AppScreens
 * composable, while kind 3 runs a save step on a tag id and a name. The slot types must match what
 * each branch casts to, or the call throws ClassCastException.
 */
package app.control;

import Q.Y_2;
import Q.f0_2;

import app.ui.AppScreens;

import com.belvavio.nfcguard.NfcTag;

import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class ComposeBridge implements R2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ComposeBridge(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 contentComposer = (Q.p_2) obj;
                AppScreens.AppContent((AppViewModel) this.first, (f0_2) this.second, (f0_2) this.third, (f0_2) this.fourth, contentComposer, Q.d_2.T(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                Q.p_2 rowComposer = (Q.p_2) obj;
                AppScreens.InfoRow((p0.e_2) this.first, (String) this.second, (String) this.third, (String) this.fourth, rowComposer, Q.d_2.T(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                Q.p_2 fieldComposer = (Q.p_2) obj;
                AppScreens.LabeledTextField((String) this.first, (R2.c_2) this.second, (String) this.third, (c0.o_2) this.fourth, fieldComposer, Q.d_2.T(49));
                return kotlin.Unit.INSTANCE;
            case 3:
                String tagId = (String) obj;
                String name = (String) obj2;
                // The callback in the first slot must return a Boolean. Only true adds the tag id
                // to the set state in the second slot, and SetsKt.plus builds a new set, so an id
                // already present leaves its contents the same.
                if (((Boolean) ((R2.e_2) this.first).i(tagId, name)).booleanValue()) {
                    Y_2 tagIds = (Y_2) this.second;
                    tagIds.setValue(SetsKt.plus((Set) tagIds.getValue(), tagId));
                }
                ((Y_2) this.third).setValue(Boolean.FALSE);
                ((Y_2) this.fourth).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                Q.p_2 dialogComposer = (Q.p_2) obj;
                AppScreens.TagOptionsDialog((NfcTag) this.first, (List) this.second, (R2.a_2) this.third, (R2.c_2) this.fourth, dialogComposer, Q.d_2.T(385));
                return kotlin.Unit.INSTANCE;
            // Kind 5 and any other unmatched value land here.
            default:
                Q.p_2 editComposer = (Q.p_2) obj;
                AppScreens.TagEditDialog((NfcTag) this.first, (List) this.second, (R2.a_2) this.third, (R2.c_2) this.fourth, editComposer, Q.d_2.T(385));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ComposeBridge(R2.e_2 onSave, Y_2 tagIds, Y_2 dialogVisible, Y_2 selection) {
        this.kind = 3;
        this.first = onSave;
        this.second = tagIds;
        this.third = dialogVisible;
        this.fourth = selection;
    }
}
