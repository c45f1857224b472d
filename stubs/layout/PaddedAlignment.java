// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (another name)
package layout;

public interface PaddedAlignment extends x.e_2 {
}
