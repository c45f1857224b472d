// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (PointerInputScope)
package u0;

public class z_2 {
    /** size (packed IntSize) */
    public long y;
}
