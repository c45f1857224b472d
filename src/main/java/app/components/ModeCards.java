package app.components;

/**
 * The merged app composables under the name the modes content calls.
 */
public abstract class ModeCards extends app.ui.AppScreens {
    public static long sp(int value) {
        return L2.b_2.P(value);
    }
}
