// Stand-in for androidx.compose.ui.graphics.Shape
package androidx.compose.ui.graphics;

/** A shape value; nothing is drawn, so a shape only describes itself. */
public interface Shape {
}
