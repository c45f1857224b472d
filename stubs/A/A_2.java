// Adapter: androidx.lifecycle.ViewModelProvider under its R8 name (d = the provider that gets models)
package A;

import androidx.lifecycle.ViewModelProvider;

public final class A_2 {
    public final A0.z0_2 d;

    public A_2(androidx.lifecycle.U_2 store, androidx.lifecycle.T_2 factory, H1.b_2 extras) {
        this.d = new A0.z0_2(new ViewModelProvider(store.real, factory, extras.real));
    }
}
