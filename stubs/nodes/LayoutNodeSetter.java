// Stand-in for a ComposeUiNode setter function, another name
package nodes;

public interface LayoutNodeSetter extends A0.h_2 {
}
