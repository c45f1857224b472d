// Stand-in for androidx.compose.ui.graphics.RectangleShape under another name
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class DefaultShapes {

    public static final Shape rectangle = j0.K.a;
}
