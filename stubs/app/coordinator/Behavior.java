// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
package app.coordinator;

import android.content.Context;
import android.util.AttributeSet;

public abstract class Behavior {
    public Behavior() {
    }

    public Behavior(Context context, AttributeSet attrs) {
    }

    /** Called once the behavior is set on its layout params; nothing to do by default. */
    public void onAttachedToLayoutParams(CoordinatorLayoutParams params) {
    }
}
