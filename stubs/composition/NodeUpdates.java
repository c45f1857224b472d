// Stand-in for androidx.compose.runtime.Updater, another name
package composition;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(runtime.Composer c, A0.h_2 setter, Object value) {
        Q.d_2.Q(c, setter, value);
    }
}
