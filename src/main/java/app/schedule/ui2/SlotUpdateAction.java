/*
 * A two-argument callback with three roles, chosen by kind. Kinds 0 and 1 take an hour and a
 * minute and store them for the day key in the map held by state. They then hand false to
 * AppScreens.setFlag for dirtyFlag and set resetState to null. Kind 2 is set only by the second
 * constructor. It reuses the same fields to forward a title, a modifier and content to
 * AppScreens.DetailPanel.
 */
package app.schedule.ui2;

import app.ui.AppScreens;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class SlotUpdateAction implements R2.e_2 {

    public final int kind;
    public final Object state;
    public final int key;
    public final Object dirtyFlag;
    public final Object resetState;

    /**
     * kind must be 0 or 1 here, because any other value takes the default branch, which casts
     * state to String.
     */
    public SlotUpdateAction(Q.Y_2 state, int key, Q.Y_2 dirtyFlag, Q.Y_2 resetState, int kind) {
        this.kind = kind;
        this.state = state;
        this.key = key;
        this.dirtyFlag = dirtyFlag;
        this.resetState = resetState;
    }

    public SlotUpdateAction(String title, c0.o_2 modifier, Y.a_2 content, int changed) {
        this.kind = 2;
        this.state = title;
        this.dirtyFlag = modifier;
        this.resetState = content;
        this.key = changed;
    }

    @Override
    public final Object i(Object o0, Object o1) {
        switch (kind) {
            case 0: {
                Integer hour = (Integer) o0;
                hour.getClass();
                Integer minute = (Integer) o1;
                minute.getClass();
                Q.Y_2 slotState = (Q.Y_2) state;
                // The map is copied, updated and written back rather than changed in place. For
                // example, hour 7 and minute 30 for key 2 replace whatever key 2 held before.
                Map currentSlots = MapsKt.toMutableMap((Map) slotState.getValue());
                currentSlots.put(key, new E2.j_2(hour, minute));
                slotState.setValue(currentSlots);
                AppScreens.setFlag((Q.Y_2) dirtyFlag, false);
                ((Q.Y_2) resetState).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Integer hour = (Integer) o0;
                hour.getClass();
                Integer minute = (Integer) o1;
                minute.getClass();
                Q.Y_2 durationState = (Q.Y_2) state;
                Map currentDurations = MapsKt.toMutableMap((Map) durationState.getValue());
                currentDurations.put(key, new E2.j_2(hour, minute));
                durationState.setValue(currentDurations);
                AppScreens.setFlag((Q.Y_2) dirtyFlag, false);
                ((Q.Y_2) resetState).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) o0;
                Integer unchanged = (Integer) o1;
                unchanged.getClass();
                // key holds the changed value from the second constructor; its lowest bit is set
                // before it goes to Q.d_2.T.
                int updatedFlags = Q.d_2.T(key | 1);
                Y.a_2 content = (Y.a_2) resetState;
                app.ui.AppScreens.DetailPanel((String) state, (c0.o_2) dirtyFlag, content, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
