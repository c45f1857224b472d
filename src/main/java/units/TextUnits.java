// R8-merged: androidx.compose.ui.unit.TextUnitKt with an app helper
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static String formatTime(long millis, Object c) {
        return app.ui.AppScreens.formatMinutes(millis / 60_000, (runtime.Composer) c);
    }

    /** value.sp */
    public static long sp(int value) {
        return L2.b_2.P(value);
    }

    /** value.sp */
    public static long sp(double value) {
        return L2.b_2.O(value);
    }
}
