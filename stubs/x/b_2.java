// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal
package x;

public interface b_2 {
}
