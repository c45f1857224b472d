package schedule;

// Label of the time picker's cancel button.
public abstract class TimePickerLambdas {
    /**
     * Cancel shares its label with the dialogs' dismiss buttons.
     */
    public static final Y.a_2 cancelButtonText = new Y.a_2(-320918622, app.ui2.ResourceLabel.fourthContent, false);
}
