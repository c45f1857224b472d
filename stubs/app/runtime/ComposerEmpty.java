// Stand-in for androidx.compose.runtime.Composer.Companion (Empty), another name
package app.runtime;

public final class ComposerEmpty {
    public static final Q.S_2 EMPTY = Q.l_2.a;

    private ComposerEmpty() {
    }
}
