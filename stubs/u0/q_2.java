// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange
package u0;

public class q_2 {
    /** position (packed Offset) */
    public long c;
}
