package tags;

// Save label of the tag rename dialog.
public abstract class TagComposables {
    /**
     * Built once at class load from the shared fifthContent label.
     */
    public static final Y.a_2 renameSaveLabel = new Y.a_2(-1960472188, app.ui2.ResourceLabel.fifthContent, false);
}
