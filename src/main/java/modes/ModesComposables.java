package modes;

import com.belvavio.nfcguard.R;

// Label of the confirm button of the mode delete dialog.
public abstract class ModesComposables {
    /**
     * Built once at class load from the action_delete string resource.
     */
    public static final Y.a_2 deleteConfirmContent = new Y.a_2(811395740, new app.ui2.ResourceLabel(R.string.action_delete, 0L), false);
}
