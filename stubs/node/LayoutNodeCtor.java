// Stand-in for the LayoutNode constructor function, another name
package node;

public interface LayoutNodeCtor extends A0.n_2 {
}
