package panels;

import com.belvavio.nfcguard.R;

// Confirm and dismiss labels of the panel dialogs.
public abstract class PanelLambdas {
    public static final Y.a_2 confirmButtonText = new Y.a_2(2032511990, new app.ui2.ResourceLabel(R.string.action_ok, 0L), false);
    /**
     * Dismiss uses the same shared label as the confirmation dialogs' dismiss.
     */
    public static final Y.a_2 dismissButtonText = new Y.a_2(-1536779475, app.ui2.ResourceLabel.fourthContent, false);
}
