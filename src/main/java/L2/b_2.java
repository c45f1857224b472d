// R8-merged: kotlin.enums.EnumEntriesKt, androidx.compose.ui.unit.TextUnitKt and ConstraintsKt with app composables
package L2;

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
