// R8-merged: androidx.compose.ui.unit.TextUnitKt with app helpers
package units;

public class TextUnits extends app.ui.AppScreens {
    public static String formatTime(long millis, Object c) {
        return formatMinutes(millis / 60_000, (runtime.Composer) c);
    }

    public static long sp(int value) {
        return L2.b_2.P(value);
    }

    public static long spDecimal(double value) {
        return L2.b_2.O(value);
    }
}
