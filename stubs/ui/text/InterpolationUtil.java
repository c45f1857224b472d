// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable.lookupAndInterpolate
package ui.text;

import java.util.Arrays;

public final class InterpolationUtil {

    /** Maps value through the table from -> to, linearly between points and by the last ratio beyond them. */
    public static float interpolate(float value, float[] from, float[] to) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, positive);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lower >= from.length - 1) {
            startX = from[from.length - 1];
            startY = to[from.length - 1];
            if (startX == 0f) {
                return 0f;
            }
            return value * (startY / startX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = from[0];
            endY = to[0];
        } else {
            startX = from[lower];
            endX = from[lower + 1];
            startY = to[lower];
            endY = to[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
