// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom
package fallback;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class FallbackRandomProvider extends app.random.RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
