// Adapter: kotlinx.coroutines.CoroutineScope under another name
package app.delay;

public interface v_2 extends c3.v_2 {
}
