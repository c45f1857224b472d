// Stand-in for androidx.compose.ui.geometry.Offset (boxed)
package i0;

public class d_2 {
    /** x in the high 32 bits, y in the low 32, as float bits */
    public long packedValue;
}
