// R8-merged: androidx.compose.ui.unit.TextUnitKt with app helpers
package util;

public class ModeSetUpdater extends app.ui.AppScreens {
    public static void importAppsToMode(app.control.AppViewModel vm, java.util.Set<String> modeIds, java.util.Set<String> packages) {
        vm.importAppsToMode(modeIds, packages);
    }

    public static long sp(int value) {
        return L2.b_2.P(value);
    }

    public static long em(double value) {
        return L2.b_2.O(value);
    }
}
