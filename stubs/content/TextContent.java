// Stand-in for the lazy-list item content function type (LazyItemScope, Composer, Int) -> Unit
package content;

public interface TextContent {

    Object invoke(Object item, Object composer, Object changed);
}
