// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap())
package j0;

import android.graphics.Bitmap;

import graphics.ImageBitmapHolder;

/**
 * Bitmap only; Compose's also exposes size.
 */
public final class h_2 implements ImageBitmapHolder {

    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public Bitmap getBitmap() {
        return a;
    }
}
