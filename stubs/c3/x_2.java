// Stand-in for kotlinx.coroutines.DefaultExecutor: its delay (nothing in the app schedules through it)
package c3;

public final class x_2 {
    /**
     * Always throws here, whereas kotlinx's DefaultExecutor schedules the resume.
     */
    public static final z_2 m = (timeMillis, continuation) -> {
        throw new UnsupportedOperationException("DefaultExecutor delay");
    };

    private x_2() {
    }
}
