/*
 * Pairs a kind code with one target object so a single no-argument callback class can serve five
 * branches: c() casts target to the type its kind expects, makes one call on it, and returns
 * kotlin Unit, except kind 1, which returns null, and kind 3, which returns the list size.
 */
package app.control;

import java.util.List;

// One no-argument callback; kind selects which action it performs on target.
public final class ActionThunk implements R2.a_2 {
    public final int kind;
    public final Object target;

    public ActionThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        // Each cast must match what the creator stored in target, or the call throws
        // ClassCastException; every kind other than 0 to 3 takes the default branch.
        switch (this.kind) {
            case 0:
                ((AppViewModel) this.target).pendingUnlock.h(null);
                break;
            case 1:
                ((b.k_2) this.target).reportFullyDrawn();
                return null;
            case 2:
                ((R2.a_2) this.target).c();
                break;
            case 3:
                return Integer.valueOf(((List) this.target).size());
            default:
                ((c.h_2) this.target).c0("android.permission.POST_NOTIFICATIONS");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
