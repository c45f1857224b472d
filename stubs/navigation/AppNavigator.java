// Stand-in for androidx.compose.material3.SnackbarHostState under another name
package navigation;

public interface AppNavigator {
}
