// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer
package composition;

public interface OperationState {
}
