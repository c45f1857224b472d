// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (own class: the tree holds its pieces under R8 names)
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import app.coordinator.CoordinatorLayoutParams;

public class CoordinatorLayout extends ViewGroup {
    /** Package that short behavior class names are taken relative to. */
    public static final String w = "androidx.coordinatorlayout.widget";
    /** Parameter types of a behavior's inflating constructor. */
    public static final Class[] x = {Context.class, AttributeSet.class};
    /** Per-thread cache of behavior constructors by class name. */
    public static final ThreadLocal y = new ThreadLocal();

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /** onChildViewsChanged: re-resolves each child's anchor and marks the children whose anchor changed. */
    public final void p(int type) {
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child.getLayoutParams() instanceof CoordinatorLayoutParams) {
                CoordinatorLayoutParams params = (CoordinatorLayoutParams) child.getLayoutParams();
                View anchor = params.anchorId == -1 ? null : findViewById(params.anchorId);
                if (anchor != params.anchorView) {
                    params.anchorView = anchor;
                    params.didChangeAnchor = true;
                }
            }
        }
    }

    /**
     * Places no children, unlike CoordinatorLayout, which lays each child out.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
