// Adapter: the bottom name of kotlin.jvm.functions.Function3
package functions;

public interface ComposableFunction3 extends R2.Function3 {
}
