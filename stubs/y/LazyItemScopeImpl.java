// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl
package y;

public final class LazyItemScopeImpl implements lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
