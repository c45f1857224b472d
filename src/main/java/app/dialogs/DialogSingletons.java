package app.dialogs;

// Snackbar renderer of the dialog hosts.
public abstract class DialogSingletons {
    /**
     * Built once at class initialisation; every reader gets the same instance.
     */
    public static final Y.a_2 lambda1 = new Y.a_2(-1622591853, app.ui2.ButtonContentLambda.dataTextField, false);
}
