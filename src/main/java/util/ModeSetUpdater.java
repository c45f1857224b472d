// R8-merged: androidx.compose.ui.unit.TextUnitKt with app helpers
package util;

public class ModeSetUpdater {
    public static long sp(int value) {
        return L2.b_2.P(value);
    }

    public static long em(double value) {
        return L2.b_2.O(value);
    }
}
