// Adapter: kotlin.jvm.functions.Function2 as typed by the layout-node setters
package node;

public interface Function2 extends R2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
