// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (R8-merged)
package j0;

import androidx.compose.ui.graphics.Shape;

public final class K {

    /** RectangleShape. */
    public static final Shape a = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(0xAARRGGBB): the sRGB value packed into the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
