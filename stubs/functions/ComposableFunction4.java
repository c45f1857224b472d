// Adapter: kotlin.jvm.functions.Function4 implemented through invoke
package functions;

public interface ComposableFunction4 extends R2.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
