// Stand-in for the LayoutNode constructor function, another name
package node;

public interface LayoutNodeComposable extends A0.n_2 {
}
