// Stand-in for androidx.compose.runtime.Composer.Companion (Empty), another name
package Q;

public final class ComposerEmpty {
    public static final S_2 INSTANCE = l_2.a;

    private ComposerEmpty() {
    }
}
