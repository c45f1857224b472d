// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name)
package Q;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet. */
    public static final S_2 a = new S_2();

    private l_2() {
    }
}
