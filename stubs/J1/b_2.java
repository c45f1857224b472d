// Adapter: androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory under its R8 name
package J1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import kotlin.reflect.KClass;

public final class b_2 implements androidx.lifecycle.T_2 {
    public static final b_2 d = new b_2();

    private b_2() {
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return DefaultViewModelProviderFactory.INSTANCE.create(modelClass, extras);
    }
}
