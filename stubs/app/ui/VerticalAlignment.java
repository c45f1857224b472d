// Stand-in for androidx.compose.ui.Alignment.Vertical (another name)
package app.ui;

public interface VerticalAlignment extends c0.f_2 {
}
