/*
 * Renders AppScreens.EmptyState with the first argument cast to Q.p_2 and ignores the second.
 */
package app.control;

import app.ui.AppScreens;


public final class ComposeStub implements R2.e_2 {
    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        AppScreens.EmptyState(Q.d_2.T(1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
