// Adapter: a name of kotlin.jvm.functions.Function2; implement invoke or render
package app.functions;

public interface ComposableFunction2 extends R2.ComposableFunction2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
