// R8-merged: kotlin.enums.EnumEntriesKt, androidx.compose.ui.unit.TextUnitKt and ConstraintsKt with app composables
package L2;

import app.editor.ScheduleDayTimes;
import java.util.AbstractList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** enumEntries(values) */
    public static <E extends Enum<E>> a_2<E> I(E[] values) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** value.sp: TextUnitType.Sp in the high 32 bits, the float bits in the low 32 */
    public static long P(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** value.sp */
    public static long O(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as V0.a_2 reads it */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return dimension(minWidth) | dimension(maxWidth) << 16 | dimension(minHeight) << 32
                | dimension(maxHeight) << 48;
    }

    // The app's composables and helpers that R8 merged in: each hands on to app.ui.AppScreens.

    public static void d(String value, Object onClick, c0.o_2 modifier, app.ui.settings.ButtonRole role, boolean enabled, Object c, int changed, int defaults) {
        app.ui.AppScreens.RoleButton(value, onClick, modifier, role, enabled, (runtime.Composer) c, changed, defaults);
    }

    public static void e(com.belvavio.nfcguard.Mode mode, boolean isActive, boolean hasTimedReactivation, boolean isManual, Long deactivateAt, Long reactivateAt, long now,
            java.util.List<?> tags, String countdown, Object onActivate, Object onEdit, Object onDelete, Object onResumeNow, Object c, int changed, int changed1, int defaults) {
        app.ui.AppScreens.ModeCard(mode, isActive, hasTimedReactivation, isManual, deactivateAt, reactivateAt, now, tags, countdown, onActivate, onEdit, onDelete, onResumeNow,
                (runtime.Composer) c, changed, changed1, defaults);
    }

    public static void k(int number, java.util.List<?> items, java.util.Set<?> selected, Object onToggle, Object onConfirm, Object onDismiss, Object c, int changed) {
        app.ui.AppScreens.SelectionDialogBody(number, items, selected, onToggle, onConfirm, onDismiss, (runtime.Composer) c, changed);
    }

    public static void l(c0.o_2 modifier, Object content, Object c, int changed) {
        app.ui.AppScreens.Overlay(modifier, content, (runtime.Composer) c, changed);
    }

    public static String K(long minutes, Object c) {
        return app.ui.AppScreens.formatMinutes(minutes, (runtime.Composer) c);
    }

    public static E2.j_2 F(E2.j_2 start) {
        return ScheduleDayTimes.defaultEndTime(start);
    }

    public static void n(Q.Y_2 state, boolean value) {
        app.ui.AppScreens.setFlag(state, value);
    }

    private static long dimension(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
        private final List<E> entries;

        Entries(List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
