// Adapter: kotlin.LazyThreadSafetyMode under its R8 name (the real enum is final)
package E2;

import kotlin.LazyThreadSafetyMode;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public LazyThreadSafetyMode toKotlin() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
