// Stand-in for androidx.compose.ui.Alignment.Vertical (another name, despite "Horizontal")
package ui;

public interface BiasAlignmentHorizontal extends c0.f_2 {
}
