// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the int state (mutableIntStateOf)
package runtime;

public final class SnapshotIntState extends Q.f0_2 implements MutableIntState {
    public SnapshotIntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }
}
