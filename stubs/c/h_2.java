// Adapter: androidx.activity.compose.ManagedActivityResultLauncher under its R8 name (c0 = launch)
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class h_2<I> extends ActivityResultLauncher<I> {
    public final void c0(I input) {
        launch(input);
    }

    /** A launcher handing every call on to the real one. */
    public static <I> h_2<I> of(ActivityResultLauncher<I> real) {
        return new h_2<I>() {
            @Override
            public void launch(I input, ActivityOptionsCompat options) {
                real.launch(input, options);
            }

            @Override
            public void unregister() {
                real.unregister();
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return real.getContract();
            }
        };
    }
}
