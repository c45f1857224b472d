// Stand-in for androidx.compose.foundation.layout.PaddingValues (another name)
package layout;

public interface PaddingValues extends x.J {
}
