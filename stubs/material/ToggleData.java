// Stand-in for androidx.compose.material3.SnackbarData under another name
package material;

public interface ToggleData extends SnackbarMessage {
}
