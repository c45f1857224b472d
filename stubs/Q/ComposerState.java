// Stand-in for the type of androidx.compose.runtime.Composer.Empty (a name it is stored under)
package Q;

public interface ComposerState {
}
