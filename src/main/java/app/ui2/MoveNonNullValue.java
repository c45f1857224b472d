/*
 * Moves a pending String into targetState when l runs, but only once readyState holds true. b
 * rebinds the three holders to a new continuation, and i runs that copy's l with kotlin.Unit.
 */
package app.ui2;

public final class MoveNonNullValue extends K2.i implements R2.e_2 {
    public final Q.Y_2 pendingValue;
    public final Q.Y_2 readyState;
    public final Q.Y_2 targetState;

    public MoveNonNullValue(Q.Y_2 pendingValue, Q.Y_2 readyState, Q.Y_2 targetState, I2.d_2 continuation) {
        super(2, continuation);
        this.pendingValue = pendingValue;
        this.readyState = readyState;
        this.targetState = targetState;
    }

    @Override
    public final I2.d_2 b(I2.d_2 continuation, Object value) {
        return new MoveNonNullValue(this.pendingValue, this.readyState, this.targetState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((MoveNonNullValue) b((I2.d_2) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        F2.l_2.T(result);
        Q.Y_2 pendingValue = this.pendingValue;
        String value = (String) pendingValue.getValue();
        // Hand the pending value over once ready, then clear it
        if (value != null && (Boolean) this.readyState.getValue()) {
            this.targetState.setValue(value);
            // Clearing the pending value makes a repeat run do nothing until a new value is
            // written.
            pendingValue.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
