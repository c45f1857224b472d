// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): the one composer, base of every composer name
package runtime;

import A0.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Runs composable bodies for real: a tree of groups holds the remembered slots, and node groups
 * hold the LayoutNodes that form the host's tree. Nothing is skipped; a recomposition runs the
 * whole content again over the same groups. The only class that is instantiated is Q.p_2.
 */
public class Composer {
    /** Key of every node group (startReusableNode and its names). */
    static final int NODE_KEY = 125;
    /** Key of the group that startProviders opens. */
    static final int PROVIDER_KEY = 201;

    public boolean inserting;
    public int compoundKeyHash;

    final ComposeHost host;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Frame> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    /** A group of the slot table: its remembered slots, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final boolean isNode;
        LayoutNode node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** An open group (cursors over its children and slots) or an open node (cursor over its children). */
    private static final class Frame {
        final Group group;
        final LayoutNode node;
        final boolean fresh;
        final int hash;
        Q.i0_2 locals;
        int child;
        int slot;
        boolean read;

        Frame(Group group, LayoutNode node, boolean fresh, int hash, Q.i0_2 locals) {
            this.group = group;
            this.node = node;
            this.fresh = fresh;
            this.hash = hash;
            this.locals = locals;
        }
    }

    protected Composer(ComposeHost host) {
        this.host = host;
    }

    /** One pass: runs content with (this, 0) inside the root group, under the root node. */
    void compose(Group root, LayoutNode rootNode, Q.i0_2 locals, boolean fresh, Object content) {
        frames.clear();
        nodes.clear();
        frames.add(new Frame(root, null, fresh, 0, locals));
        nodes.add(new Frame(null, rootNode, fresh, 0, null));
        sync();
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        if (frames.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
        }
        close(frames.remove(0));
        cut(nodes.remove(0));
        dispatch();
    }

    /** Forgets everything the root group holds (the host is gone). */
    void dispose(Group root) {
        drop(root);
        root.children.clear();
        root.slots.clear();
        dispatch();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Mirrors the top frame into the public fields; subclasses add their own mirror names. */
    protected void sync() {
        if (frames.isEmpty()) {
            return;
        }
        Frame f = top();
        inserting = f.fresh;
        compoundKeyHash = f.hash;
    }

    private void start(int key, boolean isNode) {
        Frame p = top();
        List<Group> list = p.group.children;
        Group g = null;
        if (!p.fresh) {
            for (int i = p.child; i < list.size(); i++) {
                Group c = list.get(i);
                if (c.key == key && c.isNode == isNode) {
                    g = c;
                    if (i != p.child) {
                        list.remove(i);
                        list.add(p.child, g);
                    }
                    break;
                }
            }
        }
        boolean fresh = p.fresh || g == null;
        if (g == null) {
            g = new Group(key, isNode);
            list.add(p.child, g);
        }
        p.child++;
        frames.add(new Frame(g, null, fresh, Integer.rotateLeft(p.hash, 3) ^ key, p.locals));
        sync();
    }

    public void end(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        if (f.group.isNode != isNode) {
            throw new IllegalStateException("Unbalanced groups: end(" + isNode + ") closes group " + f.group.key);
        }
        close(f);
        if (isNode) {
            cut(nodes.remove(nodes.size() - 1));
        }
        sync();
    }

    /** Drops the children and slots of a group that this pass did not reach. */
    private void close(Frame f) {
        if (f.fresh) {
            return;
        }
        List<Group> list = f.group.children;
        while (list.size() > f.child) {
            drop(list.remove(list.size() - 1));
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void drop(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        for (Group c : g.children) {
            drop(c);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver && !remembered.remove(value)) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public Object endRestartGroup() {
        end(false);
        // This always returns null, so generated code registers no restart lambda; Compose returns
        // a scope when the group read state it must restart on.
        return null;
    }

    public boolean getSkipping() {
        // This is always false, so every body runs; in Compose it is true when a restartable
        // group's inputs are unchanged and it was not invalidated.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was (never reached: skipping is off). */
    public void skipToGroupEnd() {
        Frame f = top();
        int count = 0;
        for (int i = f.child; i < f.group.children.size(); i++) {
            count += nodeCount(f.group.children.get(i));
        }
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        nodes.get(nodes.size() - 1).child += count;
    }

    private static int nodeCount(Group g) {
        if (g.isNode) {
            return 1;
        }
        int n = 0;
        for (Group c : g.children) {
            n += nodeCount(c);
        }
        return n;
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot == slots.size()) {
            slots.add(Q.l_2.a);
        }
        f.read = true;
        return slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (!f.read) {
            if (f.slot == slots.size()) {
                slots.add(Q.l_2.a);
            }
            f.slot++;
        }
        f.read = false;
        Object old = slots.set(f.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Q.l_2.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    public void startReusableNode() {
        start(NODE_KEY, true);
    }

    public void startNode() {
        start(NODE_KEY, true);
    }

    public void createNode(A0.n_2 factory) {
        LayoutNode node = factory.create();
        top().group.node = node;
        place(node);
    }

    public void useNode() {
        place(top().group.node);
    }

    /** Puts the node at its parent's cursor and opens it. */
    private void place(LayoutNode node) {
        Frame p = nodes.get(nodes.size() - 1);
        List<LayoutNode> list = p.node.children;
        if (p.child >= list.size() || list.get(p.child) != node) {
            list.remove(node);
            list.add(p.child, node);
        }
        node.parent = p.node;
        p.child++;
        nodes.add(new Frame(null, node, false, 0, null));
    }

    /** Removes the children of a closed node that this pass did not place again. */
    private static void cut(Frame f) {
        List<LayoutNode> list = f.node.children;
        while (list.size() > f.child) {
            list.remove(list.size() - 1).parent = null;
        }
    }

    /** The node that is open now (the host's root outside any node group). */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    public void apply(Object value, A0.h_2 setter) {
        setter.set(currentNode(), value);
    }

    /** Updater.set: writes the value through the setter on insert or when it differs from the remembered one. */
    public void set(A0.h_2 setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /**
     * Starts a node group and opens its node (created on insert, reused otherwise), sets its kind
     * and modifier, and returns it; the caller fills the node, emits the children and calls end(true).
     */
    public LayoutNode beginNode(String kind, Object modifier) {
        startReusableNode();
        if (inserting) {
            createNode(A0.i.b);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        node.setModifier(modifier);
        return node;
    }

    // ---- composition locals ----

    public Q.i0_2 currentCompositionLocalMap() {
        return top().locals;
    }

    public Q.i0_2 compositionContext() {
        return top().locals;
    }

    public Object consume(Q.x_2 local) {
        return top().locals.get(local);
    }

    /** Opens a group whose locals give local the value; endProviders closes it. */
    public void startProviders(Q.x_2 local, Object value) {
        start(PROVIDER_KEY, false);
        Frame f = top();
        f.locals = ((PersistentLocalMap) f.locals).with(local, value);
    }

    public void endProviders() {
        end(false);
    }
}
