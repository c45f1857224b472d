package app.schedule.ui2;

import lambda.ComposableLambda;

/**
 * Holds the shared composable lambdas, built once during class initialisation.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda actionButtonLambdaOne;
    public static final ComposableLambda sectionLambdaOne;
    public static final ComposableLambda actionButtonLambdaTwo;
    public static final ComposableLambda sectionLambdaTwo;
    public static final ComposableLambda sectionLambdaThree;
    public static final ComposableLambda actionButtonLambdaThree;
    public static final ComposableLambda sectionLambdaFour;

    static {
        // The ints are fixed keys for each lambda. Changing one can lose state remembered under
        // the old key.
        // The false flag is passed the same way for every lambda.
        actionButtonLambdaOne = new ComposableLambda(1142086615, ActionButtonContent.cancelButtonText, false);
        sectionLambdaOne = new ComposableLambda(584421889, SectionContent.noRecordsSection, false);
        // The "action" lambdas wrap the card kinds 1 and 2, not only button text.
        actionButtonLambdaTwo = new ComposableLambda(1664221628, ActionButtonContent.sectionCard, false);
        sectionLambdaTwo = new ComposableLambda(-2083478306, SectionContent.historyHeader, false);
        sectionLambdaThree = new ComposableLambda(258972074, SectionContent.historyDescRow, false);
        actionButtonLambdaThree = new ComposableLambda(-1435564379, ActionButtonContent.wideSectionCard, false);
        sectionLambdaFour = new ComposableLambda(1655789938, SectionContent.quickHintRow, false);
    }

    // Field label and the banner items of the schedule editor.
    public static final ComposableLambda nameLabel = new ComposableLambda(-1738062255, new app.ui2.ResourceLabel(com.belvavio.nfcguard.R.string.label_schedule_name, 0L), false);
    public static final ComposableLambda activeItem = new ComposableLambda(1505347446, new app.ui2.ResourceLabel(com.belvavio.nfcguard.R.string.schedule_running_banner, app.control.Colors.accent), false);
    public static final ComposableLambda errorItem = new ComposableLambda(-434921043, new app.ui2.ResourceLabel(com.belvavio.nfcguard.R.string.schedule_zero_length_error, app.control.Colors.error), false);
}
