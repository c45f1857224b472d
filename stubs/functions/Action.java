// Adapter: the bottom name of kotlin.jvm.functions.Function0; implement one of invoke, run or c
package functions;

public interface Action extends R2.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return c();
    }

    @Override
    default Object c() {
        return invoke();
    }
}
