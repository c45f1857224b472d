// Stand-in for androidx.compose.ui.Modifier
package c0;

import java.util.Collections;
import java.util.List;

/**
 * A modifier is an immutable list of elements, outermost first. Nothing measures or draws them;
 * set on a node, a modifier writes what its elements carry for the host and tests (test tag,
 * click, selection, toggle) into the node's fields.
 */
public interface o_2 extends A0.NodeWriter {
    default List<Object> elements() {
        return Collections.emptyList();
    }

    /** The outermost element of the given kind, or null. */
    default <T> T find(Class<T> kind) {
        for (Object element : elements()) {
            if (kind.isInstance(element)) {
                return kind.cast(element);
            }
        }
        return null;
    }

    @Override
    default void writeTo(A0.LayoutNode node) {
        ModifierChain.TestTag tag = find(ModifierChain.TestTag.class);
        ModifierChain.Clickable click = find(ModifierChain.Clickable.class);
        ModifierChain.Toggleable toggle = find(ModifierChain.Toggleable.class);
        node.testTag = tag == null ? null : tag.tag();
        node.onClick = click == null ? null : click.onClick();
        node.selected = click == null ? null : click.selected();
        node.checked = toggle == null ? null : toggle.checked();
        node.onValueChange = toggle == null ? null : toggle.onValueChange();
        node.enabled = click != null ? click.enabled() : toggle == null || toggle.enabled();
    }
}
