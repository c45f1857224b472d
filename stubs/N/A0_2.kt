// Stand-in for androidx.compose.material3.SnackbarHostState
package N

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class A0_2 : androidx.compose.material3.SnackbarHostState {
    private val mutex = Mutex()

    // Observable, so that a SnackbarHost reading it is recomposed when a message comes or goes.
    private val current = Q.f0_2(null)

    /** The message on show, or null. */
    val currentSnackbarData: Data?
        get() = current.value as Data?

    /**
     * showSnackbar(message): one message at a time, shown until it is dismissed or its short
     * duration (4 s) has passed.
     */
    suspend fun b(message: String): Any? = mutex.withLock {
        try {
            // Gives Unit when dismissed and null on timeout, not a SnackbarResult as in Compose.
            withTimeoutOrNull(4000L) {
                suspendCancellableCoroutine<Unit> { continuation -> current.value = Data(message, continuation) }
            }
        } finally {
            current.value = null
        }
    }

    class Data(private val text: String, private val continuation: CancellableContinuation<Unit>) : material.ToggleData {
        override fun getMessage(): String = text

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(Unit)
        }
    }
}
