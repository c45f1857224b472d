/*
 * Runs one of two click actions, chosen by the constructor that built the object. The List
 * constructor sets kind 0, which toggles the package name at index in a Set state; the other
 * constructor sets kind 1, which starts a SetupAction with index - 1 through c3.w_2.o.
 */
package app.ui2;

import app.setup.SetupAction;

import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class ToggleSelectionAction implements R2.a_2 {
    public final int kind;
    public final int index;
    public final Object source;
    public final Object target;

    public ToggleSelectionAction(int index, A.e_2 target, h3.d_2 source) {
        this.kind = 1;
        this.index = index;
        this.source = source;
        this.target = target;
    }

    public ToggleSelectionAction(List source, int index, Q.Y_2 target) {
        this.kind = 0;
        this.source = source;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    String id = ((AppInfo) ((List) this.source).get(index)).packageName;
                    Q.Y_2 selection = (Q.Y_2) this.target;
                    // SetsKt.plus and SetsKt.minus return new sets, so the state receives a fresh
                    // Set: {"a"} with id "a" becomes {}, and with id "b" becomes {"a","b"}.
                    selection.setValue(((Set) selection.getValue()).contains(id) ? SetsKt.minus((Set) selection.getValue(), id)
                            : SetsKt.plus((Set) selection.getValue(), id));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // An index of 0 gives -1, which is passed on unchanged.
                    int previous = index - 1;
                    h3.d_2 scope = (h3.d_2) this.source;
                    A.e_2 controller = (A.e_2) this.target;
                    c3.w_2.o(scope, null, new SetupAction(controller, previous, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
