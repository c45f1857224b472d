// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (reading an int out of a State)
package states;

public final class StateReads {
    private StateReads() {
    }

    public static int intValue(Q.Q0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
