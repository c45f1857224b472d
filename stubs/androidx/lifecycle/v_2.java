// Adapter: androidx.lifecycle.LifecycleOwner under its R8 name (e = its lifecycle, wrapped)
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default LifecycleAdapter e() {
        return new LifecycleAdapter(getLifecycle());
    }
}
