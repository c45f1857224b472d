// Stand-in for androidx.compose.runtime.State, another name
package composition;

public interface ReadableState extends Q.Q0_2 {
}
