package app.sheets;

// Snackbar renderer of the sheet hosts.
public abstract class SheetSingletons {
    /**
     * One shared static instance, so every sheet host renders snackbars with the same body.
     */
    public static final Y.a_2 lambda1 = new Y.a_2(1047823311, app.ui2.ButtonContentLambda.dataTextField, false);
}
