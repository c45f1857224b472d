// Adapter: hands androidx.lifecycle.ViewModelKt and ViewTreeViewModelStoreOwner on under their R8 names
package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

public final class L {
    private L() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view tree's owner as a V_2, and as a j_2 too when it has default factory and extras. */
    public static V_2 f(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof V_2) {
            return (V_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new OwnerWithDefaults(owner);
        }
        return owner::getViewModelStore;
    }

    private static final class OwnerWithDefaults implements V_2, j_2 {
        private final ViewModelStoreOwner owner;

        OwnerWithDefaults(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
