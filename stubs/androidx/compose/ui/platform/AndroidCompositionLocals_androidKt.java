// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalView: the host's View, provided by the host's setContent (no default). */
    public static final Q.x_2 f = new Q.x_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
