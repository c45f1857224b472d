// Stand-in for androidx.compose.foundation.lazy.LazyListScope (another name)
package lazy;

public interface LazyListScope {
    static void items(LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        y.g_2.b0((y.g_2) scope, count, key, itemContent, defaults);
    }

    static void item(LazyListScope scope, Object content) {
        y.g_2.a0((y.g_2) scope, content);
    }
}
