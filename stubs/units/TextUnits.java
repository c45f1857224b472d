// Stand-in for androidx.compose.ui.unit.TextUnitKt: value.sp, packed as TextUnit
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp: TextUnitType.Sp in the high 32 bits, the float bits in the low 32 */
    public static long sp(int value) {
        return sp((double) value);
    }

    /** value.sp */
    public static long sp(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }
}
