package app.schedule.ui2;

/**
 * Holds the shared help and link button lambdas. As in ScheduleLambdas, each key must stay unique.
 */
public abstract class ModeLambdas {
    public static final Y.a_2 helpButtonLambda = new Y.a_2(1893110297, app.schedule.ui2.ActionButtonContent.helpButtonLabel, false);
    public static final Y.a_2 linkButtonLambda = new Y.a_2(105240475, app.schedule.ui2.ActionButtonContent.linkButtonLabel, false);
}
