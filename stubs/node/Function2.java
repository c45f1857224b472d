// Stand-in for a ComposeUiNode setter function, another name
package node;

public interface Function2 extends A0.h_2 {
}
