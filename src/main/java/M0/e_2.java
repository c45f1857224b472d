package M0;

import com.belvavio.nfcguard.Mode;

/**
 * The app composables R8 left under this name: the screen header and the mode toggle row.
 */
public abstract class e_2 extends app.ui.AppScreens {
    public static void z(String title, Object onBack, c0.o_2 modifier, long color, boolean centered, Object actions, Object extra,
            runtime.Composer composer, int changed, int defaults) {
        ScreenHeader(title, onBack, modifier, color, centered, actions, extra, composer, changed, defaults);
    }

    public static void a(Mode mode, boolean enabled, Object onClick, Object onChange, runtime.Composer composer, int changed) {
        ModeToggle(mode, enabled, onClick, onChange, composer, changed);
    }
}
