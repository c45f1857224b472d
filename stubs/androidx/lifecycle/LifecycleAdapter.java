// Adapter: androidx.lifecycle.Lifecycle under its R8 member names (a = addObserver, c = removeObserver)
package androidx.lifecycle;

public final class LifecycleAdapter {
    public final Lifecycle real;

    public LifecycleAdapter(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void c(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
