// Adapter: kotlinx.serialization.internal.IntSerializer under its R8 name
package o3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class D_2 {
    public static final KSerializer a = IntSerializer.INSTANCE;

    private D_2() {
    }
}
