// Stand-in for androidx.compose.ui.unit.TextUnitKt (another name)
package units;

public final class ModeSetUpdater {
    private ModeSetUpdater() {
    }

    public static long sp(int value) {
        return L2.b_2.P(value);
    }

    public static long alpha(double value) {
        return L2.b_2.O(value);
    }

    public static long spValue(double value) {
        return L2.b_2.O(value);
    }
}
