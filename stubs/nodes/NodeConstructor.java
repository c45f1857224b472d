// Stand-in for the LayoutNode constructor function, another name
package nodes;

public interface NodeConstructor extends A0.n_2 {
}
