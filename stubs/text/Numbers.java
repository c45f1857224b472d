// Adapter: hands kotlin.text.StringsKt.toLongOrNull on
package text;

import kotlin.text.StringsKt;

public final class Numbers {
    private Numbers() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
