// Adapter: kotlin.jvm.functions.Function4 under its R8 name (invoke = g)
package R2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, E2.e_2<Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
