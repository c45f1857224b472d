// R8-merged: androidx.compose.ui.unit.TextUnitKt with app helpers
package app.editor;

public class ModeSetUpdater extends app.ui.AppScreens {
    /** The end a day gets when none is set: its start plus 8 hours, wrapped past midnight. */
    public static E2.j_2 defaultEndTime(E2.j_2 start) {
        int end = (((Number) start.d).intValue() * 60 + ((Number) start.e).intValue() + 8 * 60) % 1440;
        return new E2.j_2(end / 60, end % 60);
    }

    public static long sp(int value) {
        return L2.b_2.P(value);
    }

    public static long spFraction(double value) {
        return L2.b_2.O(value);
    }
}
