// Stand-in for kotlinx.coroutines.android.HandlerContext: a delay and its immediate twin
package d3;

public class d_2 implements c3.z_2 {
    public d_2 i;

    @Override
    public void c(long timeMillis, c3.f_2 continuation) {
        // Always throws, unlike HandlerContext, which posts a delayed resume.
        throw new UnsupportedOperationException("HandlerContext delay");
    }
}
