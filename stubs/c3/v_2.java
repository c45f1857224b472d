// Adapter: kotlinx.coroutines.CoroutineScope under its R8 name
package c3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
