// Stand-in for androidx.compose.ui.layout.MeasureScope
package y0;

public interface F_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    E_2 Q(int width, int height, Object alignmentLines, Object placementBlock);
}
