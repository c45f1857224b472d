// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, another name
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer c) {
        return (ComposableLambda) Y.f_2.remember(c, block, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer c) {
        return composableLambda(key, block, c);
    }
}
