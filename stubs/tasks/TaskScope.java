// Adapter: kotlinx.coroutines.CoroutineScope under another name
package tasks;

public interface TaskScope extends c3.v_2 {
}
