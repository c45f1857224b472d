// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (another name)
package app.layout;

public interface HorizontalArrangement extends x.b_2 {
}
