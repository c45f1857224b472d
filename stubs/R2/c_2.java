// Adapter: kotlin.jvm.functions.Function1 under its R8 name (invoke = k)
package R2;

public interface c_2 extends functions.Function1Adapter {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
