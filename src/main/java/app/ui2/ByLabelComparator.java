/*
 * Orders AppInfo objects by passing their appName fields to F2.l_2.l.
 */
package app.ui2;

import java.util.Comparator;

public final class ByLabelComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Both arguments are cast to AppInfo, so any other element type throws ClassCastException.
        return F2.l_2.l(((AppInfo) a).appName, ((AppInfo) b).appName);
    }
}
