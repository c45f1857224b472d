// Stand-in for androidx.compose.runtime.Applier
package applier;

public interface NodeApplier {
}
