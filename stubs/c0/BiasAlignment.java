// Stand-in for androidx.compose.ui.BiasAlignment
package c0;

public record BiasAlignment(float horizontalBias, float verticalBias) implements Alignment {
}
