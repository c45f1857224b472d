// Stand-in for a ComposeUiNode setter function, another name
package nodes;

public interface NodeSetter extends A0.h_2 {
}
