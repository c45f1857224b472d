// Stand-in for androidx.compose.material3.SnackbarHostState as the app names it (N.A0_2 is the host)
package androidx.compose.material3;

public interface SnackbarHostState {
}
