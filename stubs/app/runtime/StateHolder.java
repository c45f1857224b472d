// Stand-in for androidx.compose.runtime.MutableState, another name
package app.runtime;

public interface StateHolder extends Q.Y_2 {
}
