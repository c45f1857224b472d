/*
 * Orders DayTime values only by getDay(), passing both days to F2.l_2.l for the result; arguments
 * that are not DayTime fail the cast.
 */
package app.schedule.ui2;

import com.belvavio.nfcguard.DayTime;

import java.util.Comparator;

public final class DayTimeComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object dayTime, Object dayTime2) {
        return F2.l_2.l(((DayTime) dayTime).getDay(), ((DayTime) dayTime2).getDay());
    }
}
