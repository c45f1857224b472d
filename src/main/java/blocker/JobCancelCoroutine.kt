/*
 * Cancels and clears the monitoring job under the mutex that startMonitoring also holds.
 */
package blocker

import com.belvavio.nfcguard.service.BlockerService
import kotlinx.coroutines.sync.withLock

internal suspend fun stopMonitoring(service: BlockerService) {
    service.monitoringMutex.withLock {
        service.monitoringJob?.cancel()
        service.monitoringJob = null
    }
}
