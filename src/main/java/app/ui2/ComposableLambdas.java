package app.ui2;

/**
 * Holds singleton composable lambdas built once at class load so the same instances are reused on
 * every composition.
 */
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
        ButtonContentLambda labelButtonA = ButtonContentLambda.labelButtonA;
        // Each lambda pairs a fixed key with its content; the keys must stay distinct and stable,
        // since changing one makes the composer treat the content as new and drop its remembered
        // state.
        composableLambda1 = new Y.a_2(-2056307722, labelButtonA, false);
        // The false flag is passed unchanged to every lambda here.
        ScreenContent titleText = ScreenContent.TitleText;
        composableLambda2 = new Y.a_2(-333620408, titleText, false);
        ButtonContentLambda labelButtonPadded = ButtonContentLambda.labelButtonPadded;
        composableLambda3 = new Y.a_2(-1928976538, labelButtonPadded, false);
        ButtonContentLambda labelButtonB = ButtonContentLambda.labelButtonB;
        composableLambda4 = new Y.a_2(-1225760547, labelButtonB, false);
        ButtonContentLambda labelTextButtonWithIcon = ButtonContentLambda.labelTextButtonWithIcon;
        composableLambda5 = new Y.a_2(-1738951649, labelTextButtonWithIcon, false);
        ScreenContent warningText = ScreenContent.WarningText;
        composableLambda6 = new Y.a_2(-1061057973, warningText, false);
        ScreenContent searchIcon = ScreenContent.SearchIcon;
        composableLambda7 = new Y.a_2(-1720124054, searchIcon, false);
        ScreenContent scanHintText = ScreenContent.ScanHintText;
        composableLambda8 = new Y.a_2(-1213882131, scanHintText, false);
        ButtonContentLambda labelButtonC = ButtonContentLambda.labelButtonC;
        composableLambda9 = new Y.a_2(-1798875087, labelButtonC, false);
        ButtonContentLambda labelTextButtonG = ButtonContentLambda.labelTextButtonG;
        composableLambda10 = new Y.a_2(-974636286, labelTextButtonG, false);
        ScreenContent settingsHeader = ScreenContent.SettingsHeader;
        composableLambda11 = new Y.a_2(369335453, settingsHeader, false);
        ScreenContent emptyStateText = ScreenContent.EmptyStateText;
        composableLambda12 = new Y.a_2(-2078049525, emptyStateText, false);
        ScreenContent actionButtonLabel = ScreenContent.ActionButtonLabel;
        composableLambda13 = new Y.a_2(132717628, actionButtonLabel, false);
    }

    // Surface under the app rows of the link dialog.
    public static final Y.a_2 sectionSurfaceContent = composableLambda13;
}
