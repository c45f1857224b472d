/*
 * Holds shared, static Y.a_2 wrappers for button labels. Each one pairs a fixed integer key with
 * its label content and passes false as the third argument.
 */
package app.schedule.ui2;

public abstract class ModeLambdas {
    public static final Y.a_2 helpButtonLambda = new Y.a_2(1893110297, app.schedule.ui2.ActionButtonContent.helpButtonLabel, false);
    public static final Y.a_2 linkButtonLambda = new Y.a_2(105240475, app.schedule.ui2.ActionButtonContent.linkButtonLabel, false);

    /**
     * This field and closeButtonText build a ResourceLabel straight from a string resource with
     * 0L; the other two reuse prepared content.
     */
    public static final Y.a_2 confirmButtonText = new Y.a_2(-1780370135, new app.ui2.ResourceLabel(com.belvavio.nfcguard.R.string.action_ok, 0L), false);
    public static final Y.a_2 dismissButtonText = new Y.a_2(1116530356, app.ui2.ResourceLabel.fourthContent, false);
    public static final Y.a_2 closeButtonText = new Y.a_2(-40713787, new app.ui2.ResourceLabel(com.belvavio.nfcguard.R.string.action_close, 0L), false);
}
