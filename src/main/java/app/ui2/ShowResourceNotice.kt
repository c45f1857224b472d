package app.ui2

import N.A0_2
import android.content.Context
import com.belvavio.nfcguard.R

suspend fun A0_2.showResourceNotice(context: Context) {
    // Looks up the localized resource recommendation text and hands it to b on the receiver.
    val msg = context.getString(R.string.function_needs_resource_ppt_recommend)
    b(msg)
}

/**
 * The block-mode conflict notice as a coroutine body for launchers: shows it on the given snackbar
 * host. The continuation argument is not used.
 */
class ShowResourceNotice(
    private val host: A0_2,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        host.showResourceNotice(context)
    }
}
