/*
 * Packs several dialog and row renderers, plus one tag-rename callback, into a single two-argument
 * function whose branch variant chooses. Variants 0 to 3, and any value other than 0 to 4, cast
 * the three stored objects to the types their AppScreens call expects and render with the composer
 * passed as the first argument. Variant 4 instead treats the two arguments as a tag id and a new
 * name. The meaning of state, flag and value therefore depends on which constructor and variant
 * built the instance.
 */
package app.settings;

import Q.MutableState;

import com.belvavio.nfcguard.AppState;

import java.util.ArrayList;
import java.util.List;

import R2.Function0;
import R2.Function1;
import R2.Function2;

import kotlin.Unit;


import app.ui.AppScreens;
import app.control.AppViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DialogSectionContent implements Function2 {
    public final int variant;
    public final Object state;
    public final Object flag;
    public final Object value;

    /**
     * Builds the rename callback. state holds the view model, and flag and value hold the two
     * states that a successful rename resets.
     */
    public DialogSectionContent(MutableState flag, MutableState value, AppViewModel state) {
        this.variant = 4;
        this.state = state;
        this.flag = flag;
        this.value = value;
    }

    /**
     * This constructor stores onDismiss in value and content in flag, the reverse of their
     * parameter order, which matches the casts in variants 1 to 3; the int i argument is not
     * stored.
     */
    public DialogSectionContent(Object obj, Function0 onDismiss, E2.e_2 content, int i, int i2) {
        this.variant = i2;
        this.state = obj;
        this.value = onDismiss;
        this.flag = content;
    }

    /**
     * Generic form: obj, obj2 and obj3 go into state, flag and value in that order, and i is not
     * stored.
     */
    public DialogSectionContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.state = obj;
        this.flag = obj2;
        this.value = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int it = Q.d_2.T(385);
                AppViewModel appViewModel = (AppViewModel) this.state;
                AppState appState = (AppState) this.flag;
                Function0 action = (Function0) this.value;
                AppScreens.AppStateScreen(appViewModel, appState, action, composer, it);
                return Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int it2 = Q.d_2.T(1);
                // Variant 1 needs state to be an ArrayList, not just any List, or the cast throws.
                ArrayList items = (ArrayList) this.state;
                Function0 navigateToStage = (Function0) this.value;
                AppScreens.ItemListDialog(items, navigateToStage, (Function2) this.flag, composer2, it2);
                return Unit.INSTANCE;
            case 2:
                Q.p_2 it3 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = Q.d_2.T(433);
                List tags = (List) this.state;
                Function0 onNavigateToNfcHub = (Function0) this.value;
                Function1 onShowSnackbar = (Function1) this.flag;
                AppScreens.ListSelectionDialog(tags, onNavigateToNfcHub, onShowSnackbar, it3, changedFlags);
                return Unit.INSTANCE;
            case 3:
                Q.p_2 it4 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = Q.d_2.T(49);
                Long gradientEnd = (Long) this.state;
                Function0 onNavigateToSchedules = (Function0) this.value;
                Function1 onColorSelected = (Function1) this.flag;
                AppScreens.ValuePickerDialog(gradientEnd, onNavigateToSchedules, onColorSelected, it4, changedFlags2);
                return Unit.INSTANCE;
            case 4:
                // Delegates to the typed overload below; both arguments must be Strings, or the
                // casts throw ClassCastException.
                invoke((String) obj, (String) obj2);
                return Unit.INSTANCE;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int it5 = Q.d_2.T(1);
                AppScreens.InfoRow((p0.e_2) this.state, (String) this.flag, (String) this.value, composer3, it5);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(String id, String token) {
        // A null id or name throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(id, "tagId");
        Intrinsics.checkNotNullParameter(token, "name");
        AppViewModel vm = (AppViewModel) this.state;
        // Only a true result from renameTag changes the states: flag becomes false and value is
        // set to null. On false, both states keep their current values.
        if (vm.renameTag(id, token)) {
            MutableState mutableState = (MutableState) this.flag;
            mutableState.setValue(Boolean.FALSE);
            MutableState mutableState2 = (MutableState) this.value;
            mutableState2.setValue(null);
        }
    }
}
