// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (another name)
package app.layout;

public interface RowMeasurePolicy extends y0.D_2 {
}
