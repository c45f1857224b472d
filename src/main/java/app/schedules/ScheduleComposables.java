/*
 * Each badge and button content is built once as a static and shared. Four wrap a ResourceLabel of
 * one fixed string, and two reuse existing bodies from ButtonContentLambda.
 */
package app.schedules;

import app.ui2.ResourceLabel;
import app.ui2.ButtonContentLambda;

import com.belvavio.nfcguard.R;

// Status badges and button contents of the schedule card.
public abstract class ScheduleComposables {
    /**
     * The paused text belongs to outlinedBadge and the active text to filledBadge. Swapping these
     * constants would swap what each status shows.
     */
    public static final Y.a_2 outlinedBadge = new Y.a_2(-1110524331, new ResourceLabel(R.string.label_paused, 0L), false);
    public static final Y.a_2 filledBadge = new Y.a_2(1630201874, new ResourceLabel(R.string.label_active, 0L), false);
    public static final Y.a_2 activateButton = new Y.a_2(-512687734, ButtonContentLambda.playArrowIconButton, false);
    public static final Y.a_2 linkTagsButton = new Y.a_2(983305521, ButtonContentLambda.labelTextButtonWithIcon, false);
    public static final Y.a_2 editButton = new Y.a_2(-1728960660, new ResourceLabel(R.string.action_edit, 0L), false);
    public static final Y.a_2 deleteButton = new Y.a_2(205164647, new ResourceLabel(R.string.action_delete, 0L), false);
}
