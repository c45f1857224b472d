// Adapter: kotlinx.coroutines.CoroutineScope under another name
package app.delay;

public interface CoroutineScope extends c3.v_2 {
}
