// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name; every name of the map extends into it)
package Q;

public interface i0_2 extends runtime.CompositionContext, runtime.CompositionLocalMap, runtime.LocalsMap,
        app.runtime.LocalMap, composition.LocalValueMap, CompositionContext {
    /** The value given to local here, or else its default. */
    Object get(x_2 local);
}
