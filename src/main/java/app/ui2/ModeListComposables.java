/*
 * Shared button contents for the mode list and its cards. Each field pairs a fixed number with its
 * content; the add, edit and delete entries read their string through a new ResourceLabel with
 * colour 0, and cancel reuses the shared one.
 */
package app.ui2;

import com.belvavio.nfcguard.R;

// Button contents of the mode list and its cards.
public abstract class ModeListComposables {
    public static final Y.a_2 addButtonContent = new Y.a_2(-1182660167, new ResourceLabel(com.belvavio.nfcguard.R.string.modes_add_button, 0L), false);
    public static final Y.a_2 toggleButtonContent = new Y.a_2(1947018590, ButtonContentLambda.playArrowIconButton, false);
    public static final Y.a_2 cancelScheduleContent = new Y.a_2(-287455941, ResourceLabel.fourthContent, false);
    public static final Y.a_2 editButtonContent = new Y.a_2(-1637839384, new ResourceLabel(R.string.action_edit, 0L), false);
    public static final Y.a_2 deleteButtonContent = new Y.a_2(2110733633, new ResourceLabel(R.string.action_delete, 0L), false);
}
