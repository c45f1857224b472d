/*
 * Holds thirteen shared Y.a_2 values, each built once during class initialization from an int key,
 * a content object from ButtonContentLambda or ScreenContent, and false. The class is abstract, so
 * its public static final fields are the whole surface. sectionSurfaceContent is declared below
 * the static block, so Java runs its initializer after composableLambda13 is assigned, and both
 * fields refer to the same instance.
 */
package app.ui2;

public abstract class ComposableLambdas {
    public static final Y.a_2 composableLambda1;
    public static final Y.a_2 composableLambda2;
    public static final Y.a_2 composableLambda3;
    public static final Y.a_2 composableLambda4;
    public static final Y.a_2 composableLambda5;
    public static final Y.a_2 composableLambda6;
    public static final Y.a_2 composableLambda7;
    public static final Y.a_2 composableLambda8;
    public static final Y.a_2 composableLambda9;
    public static final Y.a_2 composableLambda10;
    public static final Y.a_2 composableLambda11;
    public static final Y.a_2 composableLambda12;
    public static final Y.a_2 composableLambda13;

    static {
        composableLambda1 = new Y.a_2(-2056307722, ButtonContentLambda.labelButtonA, false);
        composableLambda2 = new Y.a_2(-333620408, ScreenContent.TitleText, false);
        composableLambda3 = new Y.a_2(-1928976538, ButtonContentLambda.labelButtonPadded, false);
        composableLambda4 = new Y.a_2(-1225760547, ButtonContentLambda.labelButtonB, false);
        composableLambda5 = new Y.a_2(-1738951649, ButtonContentLambda.labelTextButtonWithIcon, false);
        composableLambda6 = new Y.a_2(-1061057973, ScreenContent.WarningText, false);
        composableLambda7 = new Y.a_2(-1720124054, ScreenContent.SearchIcon, false);
        composableLambda8 = new Y.a_2(-1213882131, ScreenContent.ScanHintText, false);
        composableLambda9 = new Y.a_2(-1798875087, ButtonContentLambda.labelButtonC, false);
        composableLambda10 = new Y.a_2(-974636286, ButtonContentLambda.labelTextButtonG, false);
        composableLambda11 = new Y.a_2(369335453, ScreenContent.SettingsHeader, false);
        composableLambda12 = new Y.a_2(-2078049525, ScreenContent.EmptyStateText, false);
        // composableLambda13 must stay assigned in this block, because sectionSurfaceContent
        // copies it once when class initialization reaches that later declaration; moving that
        // declaration above the block would copy null.
        composableLambda13 = new Y.a_2(132717628, ScreenContent.ActionButtonLabel, false);
    }

    // Surface under the app rows of the link dialog.
    public static final Y.a_2 sectionSurfaceContent = composableLambda13;
}
