/*
 * Holds static, shared Y.a_2 wrappers for button labels, section bodies and badges on the schedule
 * screens. Each one pairs a fixed integer key with prepared content, taken from
 * ActionButtonContent, SectionContent or a ResourceLabel built from a string resource. Each passes
 * false as its third argument, while the per-instance wrappers in ScheduleEditorList pass true.
 */
package app.schedule.ui2;

import com.belvavio.nfcguard.R;

public abstract class ScheduleLambdas {
    public static final Y.a_2 dismissButtonLambda = new Y.a_2(-1866037433, app.schedule.ui2.ActionButtonContent.dismissButtonLabel, false);
    public static final Y.a_2 closeButtonLambda = new Y.a_2(-973639422, app.schedule.ui2.ActionButtonContent.closeButtonLabel, false);
    public static final Y.a_2 backButtonLambda = new Y.a_2(-480738477, app.schedule.ui2.ActionButtonContent.backButtonLabel, false);
    /**
     * These section bodies come from SectionContent, while the button fields above and below take
     * their labels from ActionButtonContent.
     */
    public static final Y.a_2 errorSectionLambda = new Y.a_2(224632686, app.schedule.ui2.SectionContent.errorSection, false);
    public static final Y.a_2 loadingSectionLambda = new Y.a_2(-1490410655, app.schedule.ui2.SectionContent.loadingSection, false);
    public static final Y.a_2 summarySectionLambda = new Y.a_2(-1642944763, app.schedule.ui2.SectionContent.summarySection, false);
    public static final Y.a_2 warningSectionLambda = new Y.a_2(-1241024481, app.schedule.ui2.SectionContent.warningSection, false);
    public static final Y.a_2 infoSectionLambda = new Y.a_2(-1853676522, app.schedule.ui2.SectionContent.infoSection, false);
    public static final Y.a_2 nextButtonLambda = new Y.a_2(-319210608, app.schedule.ui2.ActionButtonContent.nextButtonLabel, false);
    public static final Y.a_2 settingsButtonLambda = new Y.a_2(-1724624436, app.schedule.ui2.ActionButtonContent.settingsButtonLabel, false);
    public static final Y.a_2 deleteButtonLambda = new Y.a_2(-2014955682, app.schedule.ui2.ActionButtonContent.deleteButtonLabel, false);
    public static final Y.a_2 saveButtonLambda = new Y.a_2(680317959, app.schedule.ui2.ActionButtonContent.saveButtonLabel, false);

    // Badge cards of the mode's schedule header (running now / repeats) and the dialogs' OK label.
    public static final Y.a_2 lambdaE = new Y.a_2(-1014620379, new app.ui2.ResourceLabel(R.string.label_current, 0L), false);
    public static final Y.a_2 lambdaF = new Y.a_2(1526302356, app.schedule.ui2.SectionContent.repeatBadge, false);
    /**
     * Uses the same action_ok label as ModeLambdas.confirmButtonText but has its own key, so the
     * two are separate objects.
     */
    public static final Y.a_2 confirmButtonText = new Y.a_2(-92519270, new app.ui2.ResourceLabel(com.belvavio.nfcguard.R.string.action_ok, 0L), false);
}
