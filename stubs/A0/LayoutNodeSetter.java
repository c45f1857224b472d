// Stand-in for a ComposeUiNode setter function, another name
package A0;

public interface LayoutNodeSetter extends A0.h_2 {
}
