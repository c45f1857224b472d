// Stand-in for androidx.compose.ui.Alignment
package c0;

public interface Alignment {
}
