// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, another name
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock create(int key, Object block, runtime.Composer c) {
        return (ComposableBlock) Y.f_2.remember(c, block, () -> new ComposableBlock(key, block, true));
    }
}
