// Stand-in for androidx.compose.material3.ButtonDefaults
package N;

public final class m_2 {

    /** ButtonDefaults.ContentPadding. */
    public static final x.K a = new x.K(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static l_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, runtime.Composer composer, int dflt) {
        return new l_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** outlinedButtonColors(contentColor = contentColor). */
    public static l_2 c(long contentColor, long unused, runtime.Composer composer, int dflt) {
        // Fixed container and disabled colors, with the second argument ignored, where the library
        // takes theme colors.
        return new l_2(0L, contentColor, 0L, 16L);
    }

    /** textButtonColors(contentColor = contentColor). */
    public static l_2 d(long contentColor, runtime.Composer composer) {
        return new l_2(0L, contentColor, 0L, 16L);
    }
}
