// Adapter: hands kotlin.text.StringsKt isBlank/trim/equals on
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean equals(String first, String second) {
        return StringsKt.equals(first, second, false);
    }
}
