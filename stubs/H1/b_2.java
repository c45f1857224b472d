// Adapter: wraps androidx.lifecycle.viewmodel.CreationExtras under its R8 name
package H1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }
}
