// Stand-in for androidx.compose.foundation.layout.RowScopeInstance
package x;

public final class RowScopeInstance implements layout.ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
