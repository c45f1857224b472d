// R8-merged: androidx.compose.ui.unit.TextUnitKt with app helpers
package L2;

public class ModeSetUpdater {
    public static long textSize(int value) {
        return b_2.P(value);
    }

    public static long emSize(double value) {
        return b_2.O(value);
    }
}
