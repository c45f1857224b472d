package util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

// App UI helpers: app icons as bitmaps and the number wheel of the time picker.
public final class UiUtils {
    private UiUtils() {
    }

    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        // ARGB_8888 keeps the transparency around icon edges.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Bounds must be set before draw; otherwise the drawable draws at its old bounds, which
        // may be empty.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static void numberPicker(int value, int max, Object onChange, int step, Object composer, int changed, int defaults) {
        app.ui.AppScreens.NumberPicker(value, max, onChange, step, (runtime.Composer) composer);
    }
}
