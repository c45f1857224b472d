package app.ui2;

// The "ANY" row of the mode editor's tag list, toggled by ToggleAnyFilter.
public final class AnyTagToggle implements functions.Action {
    public final ToggleAnyFilter toggle;

    public AnyTagToggle(Q.Y_2 selectedIds, boolean anySelected) {
        // The anySelected flag is captured here, and this instance never updates it.
        this.toggle = new ToggleAnyFilter(selectedIds, anySelected);
    }

    @Override
    public final Object c() {
        return this.toggle.c();
    }
}
