/*
 * Before each draw of the view tree it is registered on, calls p(0) on the held CoordinatorLayout
 * and returns true so that the draw goes ahead.
 */
package app.coordinator;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final CoordinatorLayout coordinatorLayout;

    public PreDrawListener(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public final boolean onPreDraw() {
        coordinatorLayout.p(0);
        return true;
    }
}
