// R8-merged: androidx.compose.ui.unit.TextUnitKt with app helpers
package L2;

public class ComposeUtils extends app.ui.AppScreens {
    public static long sp(int value) {
        return b_2.P(value);
    }

    public static long fractionalSp(double value) {
        return b_2.O(value);
    }
}
