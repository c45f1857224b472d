// Stand-in for material-icons getters and caches, merged by R8 with kotlin.LazyKt
package s0;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import p0.e_2;

public final class d_2 {

    /** Cache of Icons.Filled.ChevronRight, filled by its builder in the tree. */
    public static e_2 j;

    /** Cache of Icons.Filled.Search, filled by its builder in the tree. */
    public static e_2 p;

    /** Cache of Icons.Filled.Star, filled by its builder in the tree. */
    public static e_2 q;

    public static e_2 o() {
        return e_2.named("Filled.Shield");
    }

    public static e_2 q() {
        return e_2.named("Filled.TouchApp");
    }

    /** kotlin.lazy(mode, initializer). */
    public static <T> E2.g_2<T> x(E2.h_2 mode, Function0 initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(mode.toKotlin(), (Function0<T>) initializer);
        return new E2.g_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
