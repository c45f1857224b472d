/*
 * A zero-argument action that pushes a fixed int into its target. Kinds 0 and 1 both write value
 * through setValue on a Q.Y_2. Kind 2, set by the second constructor, passes value to the target's
 * k method.
 */
package app.schedule.ui2;

public final class ValueSetAction implements R2.a_2 {

    public final int kind;
    public final int value;
    public final Object target;

    /**
     * kind must be 0 or 1 with this constructor, because other values reach the branch that casts
     * target to R2.c_2.
     */
    public ValueSetAction(int value, Q.Y_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    public ValueSetAction(R2.c_2 target, int value) {
        this.kind = 2;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                ((Q.Y_2) target).setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Q.Y_2) target).setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((R2.c_2) target).k(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
