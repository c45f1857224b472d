// Stand-in for androidx.compose.ui.Alignment.Vertical
package c0;

public interface f_2 {
}
