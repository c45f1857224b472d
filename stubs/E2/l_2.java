// Adapter: kotlin.Result.Failure under its R8 name (the real one is internal)
package E2;

public final class l_2 {
    public final Throwable d;

    public l_2(Throwable exception) {
        this.d = exception;
    }
}
