// Stand-in for androidx.compose.runtime.MutableState, another name
package composition;

public interface WritableState extends ReadableState, Q.Y_2 {
}
