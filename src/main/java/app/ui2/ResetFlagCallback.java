/*
 * Sets the Boolean state in flag to false whenever a() is called, for every kind. Kind 0 first
 * passes flag to Intrinsics.checkNotNull, so a null flag fails with NullPointerException before
 * setValue is reached.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ResetFlagCallback implements Q.E_2 {
    public final int kind;
    public final Q.f0_2 flag;

    public ResetFlagCallback(Q.f0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                {
                    Q.f0_2 flag = this.flag;
                    Intrinsics.checkNotNull(flag);
                    flag.setValue(Boolean.FALSE);
                    return;
                }
            default:
                {
                    this.flag.setValue(Boolean.FALSE);
                    return;
                }
        }
    }
}
