// Stand-in for androidx.compose.material3.SnackbarHostState under another name
package material;

public interface AppNavigator {
}
