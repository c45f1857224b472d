// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (another name)
package input;

public class GestureState {
    /** size (packed IntSize) */
    public long size;
}
