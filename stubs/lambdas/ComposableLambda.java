// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, another name
package lambdas;

public class ComposableLambda extends Y.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
