// Stand-in for androidx.compose.ui.graphics.ImageBitmap
package graphics;

public interface ImageBitmapHolder {

    android.graphics.Bitmap getBitmap();
}
