// Stand-in for androidx.compose.runtime.State, another name
package runtime;

public interface ReadableValue extends Q.Q0_2 {
}
