/*
 * Defers a call to AppScreens.RoleButton with the stored label, click action, modifier, role and
 * enabled flag; i() ignores changedObj and forwards the stored values.
 */
package app.ui.settings;

import app.ui.AppScreens;
import kotlin.Unit;

public final class SettingsRowLambda implements R2.e_2 {
    /**
     * Both values lead to the same RoleButton call.
     */
    public final int variant;
    public final String label;
    /**
     * Handed to RoleButton as is; this class never invokes it itself.
     */
    public final R2.a_2 onClick;
    public final c0.o_2 modifier;
    public final ButtonRole role;
    public final boolean enabled;
    /**
     * Passed to RoleButton with its lowest bit forced on by flags | 1 and then through Q.d_2.T, so
     * 4 becomes 5 and 5 stays 5.
     */
    public final int flags;
    /**
     * Forwarded unchanged as RoleButton's last argument.
     */
    public final int defaults;

    public SettingsRowLambda(String label, R2.a_2 onClick, c0.o_2 modifier, ButtonRole role, boolean enabled,
            int flags, int defaults, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.role = role;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = Q.d_2.T(this.flags | 1);
                    AppScreens.RoleButton(this.label, this.onClick, this.modifier, this.role, this.enabled, composer, changed,
                            this.defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = Q.d_2.T(this.flags | 1);
                    AppScreens.RoleButton(this.label, this.onClick, this.modifier, this.role, this.enabled, composer, changed,
                            this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
