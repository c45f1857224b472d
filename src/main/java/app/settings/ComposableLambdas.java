/*
 * These are static, shared content lambdas for the settings dialogs. All but dismissButtonText
 * wrap a new ResourceLabel of one fixed string, while dismissButtonText reuses
 * ResourceLabel.fourthContent.
 */
package app.settings;

import app.ui2.ResourceLabel;

import com.belvavio.nfcguard.R;

// Button labels and field labels of the settings dialogs, built once.
public abstract class ComposableLambdas {
    public static final Y.a_2 dismissButtonText = new Y.a_2(-1417094235, ResourceLabel.fourthContent, false);
    /**
     * New labels here follow the same form: a distinct key, a ResourceLabel of the string with 0L,
     * and false.
     */
    public static final Y.a_2 doneButtonText = new Y.a_2(1790846718, new ResourceLabel(R.string.action_done, 0L), false);
    public static final Y.a_2 mergeButtonText = new Y.a_2(-630255801, new ResourceLabel(R.string.import_merge, 0L), false);
    public static final Y.a_2 replaceButtonText = new Y.a_2(452177930, new ResourceLabel(R.string.import_replace, 0L), false);
    public static final Y.a_2 confirmButtonText = new Y.a_2(-2101528463, new ResourceLabel(R.string.action_ok, 0L), false);
    public static final Y.a_2 minutesLabel = new Y.a_2(1164937372, new ResourceLabel(R.string.label_minutes, 0L), false);
    public static final Y.a_2 secondsLabel = new Y.a_2(-873620055, new ResourceLabel(R.string.label_seconds, 0L), false);
}
