package app.notice

import N.A0_2
import android.content.Context
import com.belvavio.nfcguard.R

suspend fun A0_2.showNoticeCoroutine(context: Context) {
    // Looks up the localized text for a finished practice timer and hands it to b on the receiver.
    val msg = context.getString(R.string.practice_timer_finished)
    b(msg)
}

/**
 * The notice as a coroutine body for Java launchers: shows it on the given snackbar host. The
 * continuation argument of the Java constructor is not used.
 */
class ShowNoticeCoroutine(
    private val host: androidx.compose.material3.SnackbarHostState,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (host as A0_2).showNoticeCoroutine(context)
    }
}
