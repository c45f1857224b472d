// Stand-in for androidx.compose.animation.AnimatedVisibilityScope
package q;

public interface j_2 {
}
