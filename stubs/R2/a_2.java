// Adapter: kotlin.jvm.functions.Function0 under its R8 name (invoke = c)
package R2;

public interface a_2 extends Function0, Action, app.functions.Action {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
