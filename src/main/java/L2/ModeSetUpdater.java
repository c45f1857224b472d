// R8-merged: androidx.compose.ui.unit.TextUnitKt with app helpers
package L2;

public class ModeSetUpdater extends app.ui.AppScreens {
    /** The end a day gets when none is set (see app.editor.ModeSetUpdater.defaultEndTime). */
    public static E2.Pair fallback(E2.Pair start) {
        return app.editor.ModeSetUpdater.defaultEndTime(new E2.j_2(start.first, start.second));
    }

    public static long textSize(int value) {
        return b_2.P(value);
    }

    public static long emSize(double value) {
        return b_2.O(value);
    }
}
