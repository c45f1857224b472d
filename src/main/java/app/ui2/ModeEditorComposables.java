package app.ui2;

// Register-tag button of the mode editor; the same content as the tag list's register button.
public abstract class ModeEditorComposables {
    /**
     * This is the same instance as the list content, so changing one changes both.
     */
    public static final Y.a_2 registerTagButton = app.ui.nfc.ComposableLambdas.listRegisterContent;
}
