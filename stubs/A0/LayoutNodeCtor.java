// Stand-in for the LayoutNode constructor function, another name
package A0;

public interface LayoutNodeCtor extends A0.n_2 {
}
