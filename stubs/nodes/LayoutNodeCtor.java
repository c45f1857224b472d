// Stand-in for the LayoutNode constructor function, another name
package nodes;

public interface LayoutNodeCtor extends A0.n_2 {
}
