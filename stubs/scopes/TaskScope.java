// Adapter: kotlinx.coroutines.CoroutineScope under another name
package scopes;

public interface TaskScope extends c3.v_2 {
}
