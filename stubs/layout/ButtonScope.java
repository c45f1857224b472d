// Stand-in for androidx.compose.foundation.layout.RowScope (another name)
package layout;

public interface ButtonScope extends x.Q_2 {
}
