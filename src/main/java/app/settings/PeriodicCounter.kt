/*
 * Increments the shared counter every two seconds until its coroutine is cancelled.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun PeriodicCounter(
    counter: MutableState<Int>
) {
    while (true) {
        delay(2000L)
        counter.value++
    }
}
