// Stand-in for androidx.compose.runtime.Updater and RecomposeScopeImplKt.updateChangedFlags, another name
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(runtime.Composer c, A0.h_2 setter, Object value) {
        Q.d_2.Q(c, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.T(flags);
    }
}
