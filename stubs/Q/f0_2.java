// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name): the one concrete state
package Q;

/**
 * Holds one value. A write that the policy does not find equivalent to the old value asks every
 * live host to recompose. Writers may be on any thread.
 */
public class f0_2 implements runtime.MutableState, app.runtime.MutableState, app.runtime.StateHolder,
        composition.WritableState, MutableState {
    private final S_2 policy;
    private volatile Object value;

    public f0_2(Object value) {
        this(value, S_2.i);
    }

    public f0_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) {
            // Recomposes every host; Compose invalidates only scopes that read it.
            runtime.ComposeHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
