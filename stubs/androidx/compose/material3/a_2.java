// Stand-in for androidx.compose.material3.SwitchKt.Switch
package androidx.compose.material3;

public final class a_2 {

    /**
     * Switch: a node holding the checked state and its callback. Both sites pass a constant false
     * in the enabled slot, a leftover of the shrunk signature beside real callbacks, so the switch
     * stays operable.
     */
    public static void a(boolean checked, Object onCheckedChange, c0.o_2 modifier, boolean enabled, N.N0_2 colors, runtime.Composer composer,
            int changed) {
        composer.startReplaceGroup(-1397335938);
        A0.LayoutNode node = composer.beginNode("Switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.end(true);
        composer.end(false);
    }
}
