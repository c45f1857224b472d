// Adapter: hands kotlin.text.StringsKt on under its R8 names
package a3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean A0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean H0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String O0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence P0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence R0(CharSequence text) {
        return StringsKt.trimStart(text);
    }
}
