/*
 * Fills a lazy list scope with one card per mode, followed by a single trailing add item. k reads
 * the current modes from modesState and builds key, content-type and item factories over that same
 * list, then hands them with the mode count to the scope. The cards receive the time, the view
 * model and the other states, while only confirmState reaches the trailing slot.
 */
package app.ui2;

import app.control.AppViewModel;
import app.functions.ListLambdas;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.Mode;

import java.util.List;

public final class ModeListContent implements R2.c_2 {
    public final Q.Y_2 appState;
    public final Q.Y_2 confirmState;
    public final Q.Y_2 dialogState;
    public final Q.Y_2 modesState;
    public final long nowMillis;
    public final AppViewModel viewModel;
    public final Q.Y_2 nameState;

    public ModeListContent(Q.Y_2 modesState, long nowMillis, AppViewModel viewModel, Q.Y_2 appState,
            Q.Y_2 dialogState, Q.Y_2 nameState, Q.Y_2 confirmState) {
        this.modesState = modesState;
        this.nowMillis = nowMillis;
        this.viewModel = viewModel;
        this.appState = appState;
        this.dialogState = dialogState;
        this.nameState = nameState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object k(Object scope) {
        y.g_2 lazyListScope = (y.g_2) scope;
        // The modes list is read once per call to k, so the count and all three factories work on
        // the same list object.
        List<Mode> modes = ((AppState) this.modesState.getValue()).getModes();
        ListLambdas keyFunction = new ListLambdas(5);
        int size = modes.size();
        A.E_2 keyFactory = new A.E_2(keyFunction, 23, modes);
        A.P_2 contentTypeFactory = new A.P_2(29, modes);
        ModeCardItem modeCardItem = new ModeCardItem(modes, this.nowMillis, this.viewModel, this.modesState,
                this.appState, this.dialogState, this.nameState);
        Y.a_2 itemContent = new Y.a_2(-632812321, modeCardItem, true);
        y.f_2 interval = new y.f_2(keyFactory, contentTypeFactory, itemContent);
        lazyListScope.b.a(size, interval);
        // Trailing "add mode" item
        ModeListSlots addButtonSlot = new ModeListSlots(1, this.confirmState);
        y.g_2.a0(lazyListScope, new Y.a_2(-1242450645, addButtonSlot, true));
        return kotlin.Unit.INSTANCE;
    }
}
