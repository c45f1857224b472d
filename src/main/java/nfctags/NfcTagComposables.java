package nfctags;

// Label of the tag rename field; the same label as the register dialog's name field.
public abstract class NfcTagComposables {
    /**
     * The same instance, so both fields always show one label.
     */
    public static final Y.a_2 renameLabel = app.ui.nfc.ComposableLambdas.nameFieldLabel;
}
