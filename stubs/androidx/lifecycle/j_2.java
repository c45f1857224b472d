// Adapter: androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name (a = extras, f = factory)
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default H1.b_2 a() {
        return new H1.b_2(getDefaultViewModelCreationExtras());
    }

    default T_2 f() {
        return T_2.of(getDefaultViewModelProviderFactory());
    }
}
