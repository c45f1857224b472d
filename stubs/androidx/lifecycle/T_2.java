// Adapter: androidx.lifecycle.ViewModelProvider.Factory under its R8 name
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface T_2 extends ViewModelProvider.Factory {
    /** The factory itself when it already is a T_2, else a T_2 handing every create on to it. */
    static T_2 of(ViewModelProvider.Factory real) {
        if (real instanceof T_2) {
            return (T_2) real;
        }
        return new T_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
