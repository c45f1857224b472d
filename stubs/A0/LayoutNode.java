// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree the host records (nothing is measured or drawn)
package A0;

import java.util.ArrayList;

/**
 * A node of the composed tree. The composer places nodes; the stand-ins of Compose UI, foundation
 * and material fill the public fields below, and the host's dump/click/input read them.
 *
 * How a library composable emits a node (the same order the inlined layouts of the app use):
 * <pre>
 *   runtime.Composer c = (runtime.Composer) composer;
 *   c.startReplaceGroup(KEY);                       // a group keyed by a constant of this composable
 *   A0.LayoutNode n = c.beginNode("Button", modifier);
 *   //   = c.startReusableNode(); if (c.inserting) c.createNode(A0.i.b); else c.useNode();
 *   //     n = c.currentNode(); n.kind = "Button"; n.setModifier(modifier);
 *   n.text = label; n.onClick = onClick; n.enabled = enabled;  // write the fields on every pass
 *   ((kotlin.jvm.functions.Function2) content).invoke(c, 0);   // children; scoped content: Function3 (scope, c, 0)
 *   c.end(true);                                    // closes the node
 *   c.end(false);                                   // closes the group
 * </pre>
 * Inlined layouts set the node through setters instead (A0.i.c/d/e/f with Q.d_2.Q = Updater.set).
 * A modifier or measure policy that implements {@link NodeWriter} writes its own fields (test tag,
 * click callback, kind) when it is set on a node. Callbacks are stored as they come (Object) and
 * called through kotlin.jvm.functions.Function0 / Function1, which every function name extends.
 */
public class LayoutNode implements j_2 {
    /** What the node is: "Column", "Row", "Box", "Text", "Button", "TextField", "Switch" ...; null prints as "Node". */
    public String kind;
    /** Shown text (a Text's string, an Icon's content description). */
    public String text;
    /** Semantics role when it differs from the kind ("Button", "Checkbox", "Tab" ...). */
    public String role;
    /** Modifier.testTag. */
    public String testTag;
    public boolean enabled = true;
    /** Toggle state (Switch, Checkbox); null when the node has none. */
    public Boolean checked;
    /** Selection state (tabs, radio buttons, chips); null when the node has none. */
    public Boolean selected;
    /** A text field's current value. */
    public String value;
    /** Click callback, a Function0 (R2.a_2, functions.Action ...). */
    public Object onClick;
    /** Value-change callback, a Function1 (text fields get the new String, toggles the new Boolean). */
    public Object onValueChange;

    public Object modifier;
    public Object measurePolicy;
    public Q.i0_2 compositionLocalMap;
    public int compositeKeyHash;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public void setModifier(Object modifier) {
        // Stored as given, whereas Compose's LayoutNode builds its modifier node chain from the
        // modifier on every set.
        this.modifier = modifier;
        if (modifier instanceof NodeWriter) {
            ((NodeWriter) modifier).writeTo(this);
        }
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof NodeWriter) {
            ((NodeWriter) policy).writeTo(this);
        }
    }

    /** A click reaches it: it has a click callback, or it is a toggle with a value-change callback. */
    public boolean isClickable() {
        return onClick != null || (checked != null && onValueChange != null);
    }

    /** Calls the click callback (a toggle gets its value-change callback with the flipped state); nothing when disabled. */
    public void click() {
        if (!enabled) {
            return;
        }
        if (onClick != null) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(!checked);
        }
    }

    /** Calls the value-change callback with text; nothing when disabled. */
    public void input(String text) {
        if (enabled) {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(text);
        }
    }

    /** Depth first: the first node with this test tag, else the first with this text. */
    public LayoutNode find(String tagOrText) {
        LayoutNode n = find(tagOrText, true);
        return n != null ? n : find(tagOrText, false);
    }

    private LayoutNode find(String s, boolean byTag) {
        if (s.equals(byTag ? testTag : text)) {
            return this;
        }
        for (LayoutNode c : children) {
            LayoutNode n = c.find(s, byTag);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    /** Appends this node and its children, one a line, indented two spaces a level. */
    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind != null ? kind : "Node");
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (testTag != null) {
            out.append(" #").append(testTag);
        }
        StringBuilder flags = new StringBuilder();
        if (role != null && !role.equals(kind)) {
            flags.append(",role=").append(role);
        }
        if (isClickable()) {
            flags.append(",clickable");
        }
        if (!enabled) {
            flags.append(",disabled");
        }
        if (checked != null) {
            flags.append(checked ? ",checked" : ",unchecked");
        }
        if (Boolean.TRUE.equals(selected)) {
            flags.append(",selected");
        }
        if (flags.length() > 0) {
            out.append(" [").append(flags, 1, flags.length()).append(']');
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        out.append('\n');
        for (LayoutNode c : children) {
            c.dump(out, depth + 1);
        }
    }
}
