// Stand-in for androidx.compose.material3.SnackbarData
package material;

public interface SnackbarMessage {

    String getMessage();

    void dismiss();
}
