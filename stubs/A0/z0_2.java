// Adapter: androidx.lifecycle ViewModelProviderImpl under its R8 name (t = get by key)
package A0;

import androidx.lifecycle.ViewModelProvider;

public final class z0_2 {
    private final ViewModelProvider real;

    public z0_2(ViewModelProvider real) {
        this.real = real;
    }

    public androidx.lifecycle.Q_2 t(S2.d_2 modelClass, String key) {
        return (androidx.lifecycle.Q_2) real.get(key, modelClass.a);
    }
}
