// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (another name)
package layout;

public interface VerticalArrangement extends x.d_2 {
}
