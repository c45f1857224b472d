package schedules;

import com.belvavio.nfcguard.R;

// Label of the confirm button of the schedule delete dialog.
public abstract class SchedulesComposables {
    /**
     * Same action_delete resource as the mode delete dialog's confirm label.
     */
    public static final Y.a_2 deleteConfirmContent = new Y.a_2(-1268802913, new app.ui2.ResourceLabel(R.string.action_delete, 0L), false);
}
