/*
 * Returns the Random that a thread-local holder yields for the calling thread.
 */
package app.random;

import holders.ThreadLocalHolder;


import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final ThreadLocalHolder threadLocal = new ThreadLocalHolder(1);

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocal.get();
        // If the holder yields null, this fails with an error instead of returning null.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
