// Stand-in for androidx.compose.ui.layout.MeasurePolicy (another name)
package x;

public interface MeasurePolicy extends y0.D_2 {
}
