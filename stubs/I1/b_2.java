// Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, a CompositionLocal of the Compose stand-in
package I1;

public final class b_2 {
    public static final Q.x_2 a = new Q.x_2(null);

    private b_2() {
    }
}
