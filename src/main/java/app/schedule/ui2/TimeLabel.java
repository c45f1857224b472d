/*
 * Draws the time stored for one day as HH:MM text. It reads the day's value from slotState and
 * falls back to one built from 9 and 0 when the map has no entry.
 */
package app.schedule.ui2;

import java.util.Arrays;
import java.util.Map;
import units.TextUnits;

public final class TimeLabel implements R2.f_2 {

    public final int day;
    public final Q.Y_2 slotState;

    public TimeLabel(int day, Q.Y_2 slotState) {
        this.day = day;
        this.slotState = slotState;
    }

    @Override
    public final Object h(Object o0, Object o1, Object o2) {
        x.Q_2 button = (x.Q_2) o0;
        Q.p_2 composer = (Q.p_2) o1;
        int q = ((Number) o2).intValue();
        button.getClass();
        // Skips drawing when q & 17 equals 16 and composer.A() returns true.
        if ((q & 17) == 16) {
            if (composer.A()) {
                composer.O();
                return kotlin.Unit.INSTANCE;
            }
        }
        Map slots = (Map) this.slotState.getValue();
        E2.j_2 slot = (E2.j_2) slots.get(day);
        if (slot == null) {
            Integer hour = 9;
            slot = new E2.j_2(hour, 0);
        }
        Object[] objArr = new Object[2];
        // The slot's d field is printed as the first number and e as the second.
        objArr[0] = ((Number) slot.d).intValue();
        objArr[1] = ((Number) slot.e).intValue();
        // %02d zero-pads both parts, so a slot holding 7 and 5 prints as 07:05.
        String timeString = String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
        long fontSize = TextUnits.sp(16);
        O0.k_2 boldFont = O0.k_2.h;
        long letterSpacing = TextUnits.sp(1);
        N.U0_2.b(timeString, null, 0L, fontSize, boldFont, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130902);
        return kotlin.Unit.INSTANCE;
    }
}
