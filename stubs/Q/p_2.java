// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated names; bottom of the composer chain, the class that runs)
package Q;

public final class p_2 extends Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(runtime.ComposeHost host) {
        super(host);
    }

    @Override
    protected void sync() {
        super.sync();
        // These copies go stale until the next sync, whereas the library reads inserting and
        // compoundKeyHash live.
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean A() {
        return getSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void X() {
        startReusableNode();
    }

    public void l(A0.n_2 factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public i0_2 m() {
        return currentCompositionLocalMap();
    }

    public Object J() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(x_2 local) {
        return consume(local);
    }
}
