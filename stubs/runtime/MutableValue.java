// Stand-in for androidx.compose.runtime.MutableState, another name
package runtime;

public interface MutableValue extends ReadableValue, Q.Y_2 {
}
