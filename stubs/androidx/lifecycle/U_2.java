// Adapter: wraps an androidx.lifecycle.ViewModelStore under its R8 name
package androidx.lifecycle;

public final class U_2 {
    public final ViewModelStore real;

    public U_2(ViewModelStore real) {
        this.real = real;
    }
}
