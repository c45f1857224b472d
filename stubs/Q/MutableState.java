// Stand-in for androidx.compose.runtime.MutableState, another name
package Q;

public interface MutableState extends Y_2 {
}
