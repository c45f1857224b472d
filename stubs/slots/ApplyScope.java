// Stand-in for androidx.compose.runtime.RememberManager
package slots;

public interface ApplyScope {
}
