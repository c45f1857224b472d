// Adapter: the androidx.activity.ComponentActivity member that the app calls (reportFullyDrawn)
package b;

public interface k_2 {
    void reportFullyDrawn();
}
