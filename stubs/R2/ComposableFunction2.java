// Adapter: a name of kotlin.jvm.functions.Function2 (composable bodies)
package R2;

public interface ComposableFunction2 extends Function2 {
}
