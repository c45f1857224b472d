/*
 * Runs one of five actions chosen by kind, using two Object slots whose types depend on kind. Kind
 * 0 passes a string to the view model's handleTag, kind 1 passes a tag's id to a callback, kind 2
 * disables the view model and clears a flag, kind 3 removes a string from a set state, and any
 * other kind starts an activity through AppScreens.startActivitySafely.
 */
package app.settings;

import app.control.AppViewModel;

import android.content.Context;
import android.content.Intent;

import app.ui.AppScreens;
import com.belvavio.nfcguard.NfcTag;

import kotlin.Unit;
import functions.Action;
import functions.Function1Adapter;
import kotlin.collections.SetsKt;
import runtime.MutableState;

import java.util.Set;

public final class TagActionHandler implements Action {

    public final int kind;
    public final Object target;
    public final Object tag;

    /**
     * For kind 4 and above, obj must be a Context and obj2 an Intent; for kind 1, obj is a
     * Function1Adapter and obj2 an NfcTag.
     */
    public TagActionHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.tag = obj2;
    }

    /**
     * Always builds kind 3: the string is taken out of the set held by the state.
     */
    public TagActionHandler(String str, MutableState mutableState) {
        this.kind = 3;
        this.tag = str;
        this.target = mutableState;
    }

    /**
     * Casts the Q.Y_2 argument to MutableState and delegates, so it also builds kind 3.
     */
    public TagActionHandler(String str, Q.Y_2 state) {
        this(str, (MutableState) state);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AppViewModel) this.target).handleTag((String) tag);
                return Unit.INSTANCE;
            case 1:
                String id = ((NfcTag) this.tag).getId();
                ((Function1Adapter) this.target).invoke(id);
                return Unit.INSTANCE;
            case 2:
                ((AppViewModel) this.target).setEnabled(false);
                ((MutableState) this.tag).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState = (MutableState) this.target;
                // Replaces the set with a new one without the string instead of mutating it, so
                // state observers see a new value.
                mutableState.setValue(SetsKt.minus((Set) mutableState.getValue(), (String) this.tag));
                return Unit.INSTANCE;
            default:
                Intent intent = (Intent) this.tag;
                Context context = (Context) this.target;
                AppScreens.startActivitySafely(context, intent);
                return Unit.INSTANCE;
        }
    }
}
