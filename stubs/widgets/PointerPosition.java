// Stand-in for androidx.compose.ui.geometry.Offset (boxed, another name)
package widgets;

public class PointerPosition extends i0.d_2 {
}
