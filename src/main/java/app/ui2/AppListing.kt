package app.ui2

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState

// Helpers of the app-picker loading: the icon scaled to a bitmap, and the loaded list published
// by ResetItemsState (items first, then loading off).
internal fun Drawable.drawableToBitmap(width: Int, height: Int): Bitmap = util.UiUtils.drawableToBitmap(this, width, height)

internal fun <T> resetItemsState(items: List<T>, itemsState: MutableState<List<T>>, loadingState: MutableState<Boolean>) {
    // Both states must also be Q.Y_2 instances, or the as casts throw ClassCastException.
    ResetItemsState(items, itemsState as Q.Y_2, loadingState as Q.Y_2, null).l(Unit)
}
