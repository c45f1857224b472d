/*
 * l() runs a guard on a scanned tag id. When the id in tagId is non-null, the held AppState has at
 * least one active mode and the processing holder is false, it passes a new NfcTagCoroutine for
 * that id and androidx.lifecycle.L.i(viewModel) to c3.w_2.o. It then sets tagId to null. b()
 * rebuilds the coroutine around the same four fields, and i() runs l() on that copy.
 */
package app.control;

import Q.Y_2;
import Q.f0_2;

import com.belvavio.nfcguard.AppState;

public final class TagUnlockCoroutine extends K2.i implements R2.e_2 {
    public final f0_2 tagId;
    public final f0_2 processing;
    public final AppViewModel viewModel;
    public final Y_2 appState;

    public TagUnlockCoroutine(f0_2 tagId, f0_2 processing, AppViewModel viewModel, Y_2 appState, I2.d_2 completion) {
        super(2, completion);
        this.tagId = tagId;
        this.processing = processing;
        this.viewModel = viewModel;
        this.appState = appState;
    }

    @Override
    public final I2.d_2 b(I2.d_2 completion, Object obj) {
        AppViewModel appViewModel = this.viewModel;
        Y_2 appState = this.appState;
        return new TagUnlockCoroutine(tagId, processing, appViewModel, appState, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TagUnlockCoroutine) b((I2.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        J2.a_2 suspendMarker = J2.a_2.COROUTINE_SUSPENDED;
        F2.l_2.T(obj);
        String value = (String) this.tagId.getValue();
        // A scanned tag is only handled while some mode is active and no other scan is being processed.
        if (value != null && !((AppState) appState.getValue()).getActiveModes().isEmpty() && !(Boolean) processing.getValue()) {
            AppViewModel appViewModel = this.viewModel;
            c3.w_2.o(androidx.lifecycle.L.i(appViewModel), null, new NfcTagCoroutine(null, appViewModel, value), 3);
            // Clearing the id after handing it off means the next run of l() fails the null check
            // until a new id arrives; if the guard fails, the id stays in place.
            this.tagId.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
