// Adapter: hands kotlin.text.StringsKt.startsWith on under its R8 name
package a3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean z0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
