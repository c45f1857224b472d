// Stand-in for a ComposeUiNode setter function, another name
package app.node;

public interface LayoutNodeSetter extends A0.h_2 {
}
