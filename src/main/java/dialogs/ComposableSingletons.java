package dialogs;

// Confirm and dismiss labels of the confirmation dialogs.
public abstract class ComposableSingletons {
    /**
     * Built once at class load and shared by every confirmation dialog.
     */
    public static final Y.a_2 confirmButtonText = new Y.a_2(-697314426, app.ui2.ResourceLabel.firstContent, false);
    public static final Y.a_2 dismissButtonText = new Y.a_2(1286390597, app.ui2.ResourceLabel.fourthContent, false);
}
