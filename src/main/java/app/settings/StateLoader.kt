/*
 * Runs AppInfoLoader for the selected app on the IO dispatcher, then stores its result in pending
 * back on the caller's context.
 */
package app.settings

import android.content.Context
import app.core.AppSelection
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StateLoader(target: AppSelection, context: Context,
                        pending: MutableState<Any?>) {
    val result = withContext(Dispatchers.IO) {
        AppInfoLoader(target, context)
    }
    pending.value = result
}
