// Adapter: kotlinx.coroutines launch under another name (inherits c3.w_2.o)
package app.delay;

public final class w_2 extends c3.w_2 {
    private w_2() {
    }
}
