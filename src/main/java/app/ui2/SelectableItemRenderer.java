/*
 * Draws the list item at one position: it takes the AppInfo at that index in modes, marks it
 * selected when its packageName is in the Set held by selectedIds, and attaches a
 * ToggleSelectionAction that flips that membership. The handler is rebuilt only when the position
 * bits of changed or composer.h(modes) report a change.
 */
package app.ui2;

import app.ui.AppScreens;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableItemRenderer implements R2.g_2 {
    public final List modes;
    public final Q.Y_2 selectedIds;

    public SelectableItemRenderer(Q.Y_2 selectedIds, List modes) {
        this.modes = modes;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        y.c_2 itemScope = (y.c_2) o;
        int position = ((Number) o1).intValue();
        Q.p_2 composer = (Q.p_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 0x30 are unset, composer.d(position) fills them in: 32 if it returns true, 16
        // otherwise; the skip test and the rebuild test below read these bits.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(position) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.A()) {
            composer.O();
        } else {
            List modes = this.modes;
            // position must be a valid index into modes, or get throws IndexOutOfBoundsException.
            AppInfo item = (AppInfo) modes.get(position);
            Q.Y_2 selectedIds = this.selectedIds;
            boolean contains = ((Set) selectedIds.getValue()).contains(((AppInfo) modes.get(position)).packageName);
            composer.T(-1928261433);
            boolean inputsChanged = (changed & 0x70) == 32 | composer.h(modes);
            Object remembered = composer.J();
            if (inputsChanged || remembered == Q.l_2.a) {
                remembered = new ToggleSelectionAction(modes, position, selectedIds);
                composer.d0(remembered);
            }
            R2.a_2 onClick = (R2.a_2) remembered;
            composer.q(false);
            AppScreens.AppRow(item, contains, onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
