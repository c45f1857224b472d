// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, another name
package lambdas;

public class ComposableLambdaHolder extends Y.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
