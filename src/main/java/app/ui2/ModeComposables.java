/*
 * Builds ten shared Y.a_2 values in a static block, each from an int key, a content object from
 * ButtonContentLambda or ScreenContent, and false. A separate nameLabel value wraps a
 * ResourceLabel for the mode name string. Every field is final and is set once during class
 * initialization.
 */
package app.ui2;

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
        composableLambda1 = new Y.a_2(353257203, ButtonContentLambda.dataTextField, false);
        composableLambda2 = new Y.a_2(575238427, ButtonContentLambda.labelTextButtonB, false);
        composableLambda3 = new Y.a_2(523640282, ButtonContentLambda.labelTextButtonC, false);
        composableLambda4 = new Y.a_2(84692779, ButtonContentLambda.labelTextButtonD, false);
        composableLambda5 = new Y.a_2(326312006, ScreenContent.SubtitleText, false);
        // ModeSchedulesContent draws composableLambda6 as the last block of its mode details
        // column on Colors.surfaceAlt, so changing this entry changes that screen.
        composableLambda6 = new Y.a_2(-662134563, ScreenContent.OptionLabel, false);
        composableLambda7 = new Y.a_2(-132871596, ButtonContentLambda.labelButtonPaddedB, false);
        composableLambda8 = new Y.a_2(663037356, ButtonContentLambda.playArrowIconButton, false);
        composableLambda9 = new Y.a_2(-815583613, ButtonContentLambda.labelTextButtonDefault, false);
        composableLambda10 = new Y.a_2(282632236, ButtonContentLambda.labelTextButtonE, false);
    }

    // Label of the mode name field.
    public static final Y.a_2 nameLabel = new Y.a_2(1848710935, new ResourceLabel(com.belvavio.nfcguard.R.string.label_mode_name, 0L), false);
}
