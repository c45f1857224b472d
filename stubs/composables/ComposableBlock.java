// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, another name
package composables;

public class ComposableBlock extends Y.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
