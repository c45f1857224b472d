package schedules;

import com.belvavio.nfcguard.R;

// Label of the time picker's set button.
public abstract class TimePickerComposables {
    /**
     * Same action_ok resource as the panel dialogs' confirm label.
     */
    public static final Y.a_2 setButtonContent = new Y.a_2(1372583054, new app.ui2.ResourceLabel(R.string.action_ok, 0L), false);
}
