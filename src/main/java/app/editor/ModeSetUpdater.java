// R8-merged: androidx.compose.ui.unit.TextUnitKt with app helpers
package app.editor;

public class ModeSetUpdater {
    public static long sp(int value) {
        return L2.b_2.P(value);
    }

    public static long spFraction(double value) {
        return L2.b_2.O(value);
    }
}
