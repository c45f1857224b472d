package app.ui2;

// One tag row of the mode editor: ToggleTagAction adds or removes the tag's id.
public final class TagToggleAction implements functions.Action {
    public final ToggleTagAction toggle;

    public TagToggleAction(boolean selected, Object tag, Q.Y_2 selectedIds, int kind) {
        // The state passed in must be a runtime.MutableValue, or the cast throws
        // ClassCastException.
        this.toggle = new ToggleTagAction(selected, tag, (runtime.MutableValue) selectedIds, kind);
    }

    @Override
    public final Object c() {
        return this.toggle.invoke();
    }
}
