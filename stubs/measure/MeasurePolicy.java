// Stand-in for androidx.compose.ui.layout.MeasurePolicy (another name)
package measure;

public interface MeasurePolicy extends y0.D_2 {
}
