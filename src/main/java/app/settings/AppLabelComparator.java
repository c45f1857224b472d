/*
 * Orders ListedApp entries by name, ignoring case: both names are lowercased with Locale.ROOT, so
 * the order does not shift with the device locale, and F2.l_2.l gives the result.
 */
package app.settings;

import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class AppLabelComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Locale root = Locale.ROOT;
        String nameA = ((ListedApp) first).name.toLowerCase(root);
        Intrinsics.checkNotNullExpressionValue(nameA, "toLowerCase(...)");
        String nameB = ((ListedApp) second).name.toLowerCase(root);
        Intrinsics.checkNotNullExpressionValue(nameB, "toLowerCase(...)");
        return F2.l_2.l(nameA, nameB);
    }
}
