// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, another name
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, runtime.Composer c) {
        return (ComposableLambda) Y.f_2.remember(c, block, () -> new ComposableLambda(key, block, true));
    }
}
