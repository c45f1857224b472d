// Stand-in for androidx.compose.ui.layout.MeasurePolicy (another name)
package layout;

public interface MeasurePolicy extends y0.D_2 {
}
