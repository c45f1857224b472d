/*
 * Chooses one RandomProvider when the class loads, based on the SDK version.
 */
package app.random;

import platform.SdkVersionHolder;

import fallback.FallbackRandomProvider;

public abstract class RandomProviders {
    public static final RandomProvider provider;

    static {
        Integer sdkVersion = SdkVersionHolder.value;
        RandomProvider randomProvider;
        // Below 34 the thread-local provider is used; at 34 or above, or when the version is
        // unknown (null), the fallback is used.
        if (sdkVersion != null && sdkVersion.intValue() < 34) {
            randomProvider = new ThreadLocalRandomProvider();
        } else {
            randomProvider = new FallbackRandomProvider();
        }
        provider = randomProvider;
    }

    public RandomProviders() {
    }

    public RandomProviders(int i) {
    }
}
