// Stand-in for androidx.compose.runtime.Updater, another name
package Q;

public final class Updater {
    private Updater() {
    }

    public static void set(runtime.Composer c, A0.h_2 setter, Object value) {
        Q.d_2.Q(c, setter, value);
    }
}
