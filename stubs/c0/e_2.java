// Stand-in for androidx.compose.ui.Alignment.Horizontal
package c0;

public interface e_2 {
}
