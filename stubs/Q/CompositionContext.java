// Stand-in for androidx.compose.runtime.CompositionLocalMap, another name (extended by Q.i0_2)
package Q;

public interface CompositionContext {
}
