/*
 * Adds or removes "ANY" in the selection set, depending on anySelected.
 */
package app.ui2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ToggleAnyFilter implements R2.a_2 {
    public final boolean anySelected;
    public final Q.Y_2 selection;

    public ToggleAnyFilter(Q.Y_2 selection, boolean anySelected) {
        this.anySelected = anySelected;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        Q.Y_2 selection = this.selection;
        // With anySelected true, {"ANY","X"} becomes {"X"}. With false, {"X"} becomes {"X","ANY"}.
        // Each time a new set replaces the old one.
        selection.setValue(this.anySelected ? SetsKt.minus((Set) selection.getValue(), "ANY")
                : SetsKt.plus((Set) selection.getValue(), "ANY"));
        return kotlin.Unit.INSTANCE;
    }
}
