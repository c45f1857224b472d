// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name)
package Y;

import java.util.function.Supplier;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda */
    public static a_2 b(int key, Object block, runtime.Composer c) {
        return remember(c, block, () -> new a_2(key, block, true));
    }

    /** The lambda in the next slot, made on first use and given the new block afterwards (no group of its own). */
    public static a_2 remember(runtime.Composer c, Object block, Supplier<a_2> make) {
        Object v = c.rememberedValue();
        a_2 lambda;
        if (v == Q.l_2.a) {
            lambda = make.get();
            c.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) v;
            lambda.update(block);
        }
        return lambda;
    }
}
