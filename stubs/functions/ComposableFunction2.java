// Adapter: the bottom name of kotlin.jvm.functions.Function2
package functions;

public interface ComposableFunction2 extends app.functions.ComposableFunction2 {
    @Override
    Object invoke(Object p1, Object p2);
}
