// Stand-in for androidx.compose.runtime.CompositionLocalMap, another name (extended by Q.i0_2)
package runtime;

public interface CompositionLocalMap {
}
