/*
 * Renders the stored hour and minute as a 14 sp text via U0_2.b, each as at least two digits
 * separated by a colon.
 */
package app.schedule.ui2;

import N.U0_2;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;
import x.Q_2;

import java.util.Arrays;

public final class TimeText implements R2.f_2 {
    public final int hour;
    public final int minute;

    public TimeText(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override // R2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        Q_2 TextButton = (Q_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // Zero pads each value to two digits, so hour 9 and minute 5 give "09:05". Values of
            // 100 or more print in full, and -1 prints as "-1" with no padding.
            U0_2.b(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.hour), Integer.valueOf(this.minute)}, 2)), null, 0L, TextUnits.sp(14), O0.k_2.h, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130902);
        }
        return kotlin.Unit.INSTANCE;
    }
}
