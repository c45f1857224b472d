// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (another name)
package layout;

public interface SpacedArrangement extends x.e_2 {
}
