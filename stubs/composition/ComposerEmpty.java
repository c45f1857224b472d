// Stand-in for androidx.compose.runtime.Composer.Companion (Empty), another name
package composition;

public final class ComposerEmpty {
    public static final Q.S_2 MARKER = Q.l_2.a;

    private ComposerEmpty() {
    }
}
