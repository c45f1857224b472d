// Stand-in for androidx.compose.runtime Updater.set, RecomposeScopeImplKt.updateChangedFlags and SnapshotStateKt (R8-merged, obfuscated name)
package Q;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set */
    public static void Q(runtime.Composer c, A0.h_2 setter, Object value) {
        c.set(setter, value);
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf */
    public static f0_2 J(Object value, S_2 policy) {
        return new f0_2(value, policy);
    }

    /** collectAsState */
    public static f0_2 u(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer c) {
        return runtime.Compose.collectAsState(flow, c);
    }
}
