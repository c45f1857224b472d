// R8-merged: androidx.compose.ui.unit.TextUnitKt with app composables
package app.components;

public class ModeCards {
    public static long sp(int value) {
        return L2.b_2.P(value);
    }
}
