// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (another name)
package layout;

public interface ColumnMeasurePolicy extends y0.D_2 {
}
