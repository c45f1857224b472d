/*
 * Serializes calls that share one reference: each call swaps in its own slot, cancels and joins
 * the job held by the slot it displaced, then runs work on its own value.
 */
package app.concurrent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

suspend fun <T, R> serialJobRunner(
    scope: CoroutineScope,
    block: (CoroutineScope) -> T,
    jobRef: AtomicReference<JobSlot<T>?>,
    work: suspend (T) -> R,
): R {
    val parent = scope.coroutineContext.job
    val next = JobSlot(parent, block(scope))
    // Cancel the previously registered job and wait for it before running this one.
    val previous = jobRef.getAndSet(next)
    if (previous != null) {
        previous.job.cancel()
        previous.job.join()
    }
    try {
        return work(next.value)
    } finally {
        // Clears the reference only while it still holds this call's slot, so a slot installed by
        // a newer call stays registered.
        while (!jobRef.compareAndSet(next, null)) {
            if (jobRef.get() != next) break
        }
    }
}
