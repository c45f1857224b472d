/*
 * After a two-second suspend, switches the activity's loading flag off.
 */
package app.control

import com.belvavio.nfcguard.ui.MainActivity
import kotlinx.coroutines.delay

class ClearLoadingFlag(private val activity: MainActivity) {
    suspend fun run() {
        delay(2000)
        activity.isLoading.value = false
    }
}
