// Adapter: androidx.lifecycle.ViewModelStoreOwner under its R8 name (d = its store, wrapped)
package androidx.lifecycle;

public interface V_2 extends ViewModelStoreOwner {
    default U_2 d() {
        return new U_2(getViewModelStore());
    }
}
