package app.ui2;

/**
 * Shared composable lambdas built once at class load; the fixed keys must stay unique and
 * unchanged to keep remembered state matched.
 */
public abstract class ModeComposables {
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

    static {
        ButtonContentLambda dataTextField = ButtonContentLambda.dataTextField;
        composableLambda1 = new Y.a_2(353257203, dataTextField, false);
        ButtonContentLambda labelTextButtonB = ButtonContentLambda.labelTextButtonB;
        composableLambda2 = new Y.a_2(575238427, labelTextButtonB, false);
        ButtonContentLambda labelTextButtonC = ButtonContentLambda.labelTextButtonC;
        composableLambda3 = new Y.a_2(523640282, labelTextButtonC, false);
        ButtonContentLambda labelTextButtonD = ButtonContentLambda.labelTextButtonD;
        composableLambda4 = new Y.a_2(84692779, labelTextButtonD, false);
        ScreenContent subtitleText = ScreenContent.SubtitleText;
        composableLambda5 = new Y.a_2(326312006, subtitleText, false);
        ScreenContent optionLabel = ScreenContent.OptionLabel;
        // composableLambda6 is used as the content of the final card in ModeSchedulesContent.
        composableLambda6 = new Y.a_2(-662134563, optionLabel, false);
        ButtonContentLambda labelButtonPaddedB = ButtonContentLambda.labelButtonPaddedB;
        composableLambda7 = new Y.a_2(-132871596, labelButtonPaddedB, false);
        ButtonContentLambda playArrowIconButton = ButtonContentLambda.playArrowIconButton;
        composableLambda8 = new Y.a_2(663037356, playArrowIconButton, false);
        ButtonContentLambda labelTextButtonDefault = ButtonContentLambda.labelTextButtonDefault;
        composableLambda9 = new Y.a_2(-815583613, labelTextButtonDefault, false);
        ButtonContentLambda labelTextButtonE = ButtonContentLambda.labelTextButtonE;
        composableLambda10 = new Y.a_2(282632236, labelTextButtonE, false);
    }

    // Label of the mode name field.
    public static final Y.a_2 nameLabel = new Y.a_2(1848710935, new ResourceLabel(com.belvavio.nfcguard.R.string.label_mode_name, 0L), false);
}
