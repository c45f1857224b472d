/*
 * Adapts a mode toggle row to the two-argument i callback. It forwards the fixed mode, enabled
 * flag, click action and change callback to AppScreens.ModeToggle, with the composer taken from
 * the first argument and flags from Q.d_2.T(385).
 */
package app.ui2;

import app.ui.AppScreens;
import com.belvavio.nfcguard.Mode;

public final class ModeToggleContent implements R2.e_2 {
    public final Mode mode;
    public final boolean enabled;
    public final R2.a_2 onClick;
    public final R2.c_2 onChange;

    public ModeToggleContent(Mode mode1, boolean enabled1, R2.a_2 onClick1, R2.c_2 onChange1, int flags) {
        mode = mode1;
        enabled = enabled1;
        onClick = onClick1;
        onChange = onChange1;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        int changed = Q.d_2.T(385);
        AppScreens.ModeToggle(mode, enabled, onClick, onChange, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
