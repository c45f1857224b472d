// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (another name)
package x;

public interface ComposeBox extends y0.D_2 {
}
