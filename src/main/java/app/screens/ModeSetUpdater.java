// R8-merged: androidx.compose.ui.unit.TextUnitKt with app composables
package app.screens;

public class ModeSetUpdater extends app.ui.AppScreens {
    public static long sp(int value) {
        return L2.b_2.P(value);
    }

    public static long fractionalSp(double value) {
        return L2.b_2.O(value);
    }
}
