// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: no main-dispatcher delay here
package h3;

public final class m_2 {
    /**
     * Always null; the real loader never yields null.
     */
    public static final d3.d_2 a = null;

    private m_2() {
    }
}
