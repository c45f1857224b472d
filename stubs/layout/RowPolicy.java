// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (another name)
package layout;

public interface RowPolicy extends y0.D_2 {
}
