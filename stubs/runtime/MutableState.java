// Stand-in for androidx.compose.runtime.MutableState, another name
package runtime;

public interface MutableState extends MutableValue {
}
