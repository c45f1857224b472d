package settings;

import app.ui2.UnlockModeLabelContent;

// Content of the "permanent" card of the unlock dialog: the same body as the permanent option of
// the duration picker.
public final class SettingsAction implements functions.ComposableFunction2 {
    public final UnlockModeLabelContent content;

    public SettingsAction(int kind, Q.Y_2 permanentState) {
        // kind plays no part; the content is always the permanent form, bound to permanentState.
        this.content = new UnlockModeLabelContent(true, permanentState, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
