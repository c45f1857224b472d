// Stand-in for androidx.compose.ui.graphics.RectangleShape under another name
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {

    public static final Shape DEFAULT = j0.K.a;
}
