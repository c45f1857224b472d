// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal
package c0;

/** bias -1 = start, 0 = centre, 1 = end. */
public record BiasHorizontal(float bias) implements e_2 {
}
