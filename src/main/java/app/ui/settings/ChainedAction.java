/*
 * Wraps two actions and, when invoked, runs the first one or, if it is null, the second.
 */
package app.ui.settings;

import kotlin.Unit;

public final class ChainedAction implements R2.a_2 {
    /**
     * Both values of variant lead to the same behaviour in c().
     */
    public final int variant;
    public final R2.a_2 first;
    public final R2.a_2 second;

    public ChainedAction(R2.a_2 action, R2.a_2 action2, int i) {
        this.variant = i;
        this.first = action;
        this.second = action2;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                {
                    R2.a_2 action = this.first;
                    // Only one action runs per call, and if both are null, action.c() throws
                    // NullPointerException.
                    if (action == null) {
                        action = this.second;
                    }
                    // Its result is discarded and Unit is returned.
                    action.c();
                    return Unit.INSTANCE;
                }
            default:
                {
                    R2.a_2 action2 = this.first;
                    if (action2 == null) {
                        action2 = this.second;
                    }
                    action2.c();
                    return Unit.INSTANCE;
                }
        }
    }
}
