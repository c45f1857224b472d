/*
 * Implements the two-argument callback R2.e_2 by switching on a fixed action code. Most codes cast
 * the first argument to Q.p_2 and render one AppScreens element for the stored target, while code
 * 1 acts on a view model's pending change. The target's type must match the action, or the cast
 * throws ClassCastException.
 */
package app.control;

import app.model.PendingChange;
import app.settings.ListedApp;
import app.ui.AppScreens;

import java.util.Set;

public final class ActionHandler implements R2.e_2 {
    public final int action;
    public final Object target;

    public ActionHandler(int i, int i2, Object obj) {
        this.action = i2;
        this.target = obj;
    }

    /**
     * Shortcut for action 1, which expects an AppViewModel target.
     */
    public ActionHandler(AppViewModel appViewModel) {
        this.action = 1;
        this.target = appViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.action) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                AppScreens.AppTheme((Y.a_2) this.target, composer, Q.d_2.T(7));
                return kotlin.Unit.INSTANCE;
            case 1:
                Long millis = (Long) obj;
                Set selectedModeIds = (Set) obj2;
                AppViewModel appViewModel = (AppViewModel) this.target;
                f3.F_2 pendingFlow = appViewModel.pendingChange;
                PendingChange pending = (PendingChange) pendingFlow.getValue();
                // A null pending change returns Unit without touching the flow or starting a task.
                if (pending != null) {
                    pendingFlow.h(null);
                    // The task receives the pending change read above, then the mode set, then the
                    // time value, in that constructor order.
                    c3.w_2.o(androidx.lifecycle.L.i(appViewModel), null, new ApplyPendingChangeTask(appViewModel, pending, selectedModeIds, millis, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Q.p_2 rowComposer = (Q.p_2) obj;
                AppScreens.ListedAppRow((ListedApp) this.target, rowComposer, Q.d_2.T(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                Q.p_2 buttonComposer = (Q.p_2) obj;
                AppScreens.BackButton((R2.a_2) this.target, buttonComposer, Q.d_2.T(1));
                return kotlin.Unit.INSTANCE;
            case 4:
                Q.p_2 indicatorComposer = (Q.p_2) obj;
                AppScreens.LoadingIndicator((c0.o_2) this.target, indicatorComposer, Q.d_2.T(7));
                return kotlin.Unit.INSTANCE;
            // Any action other than 0 to 4 falls here, so the target must then be a String.
            default:
                Q.p_2 titleComposer = (Q.p_2) obj;
                AppScreens.SectionTitle((String) this.target, titleComposer, Q.d_2.T(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
