/*
 * Runs the foreground-app polling loop. startMonitoring launches it on the service scope under the
 * shared mutex, and monitoringLoop calls checkForegroundApp about every 500 ms until its job is
 * cancelled.
 */
package blocker

import com.belvavio.nfcguard.service.BlockerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.store.AppLog

// Replaces any running monitoring job with a fresh loop.
internal suspend fun startMonitoring(service: BlockerService) {
    service.monitoringMutex.withLock {
        service.monitoringJob?.cancel()
        service.monitoringJob = service.serviceScope.launch(Dispatchers.Default) {
            monitoringLoop(service)
        }
    }
}

internal suspend fun CoroutineScope.monitoringLoop(service: BlockerService) {
    AppLog.log("SERVICE", "Monitoring loop started (job=" + hashCode() + ")")
    // This is the launched job's isActive, and a cancel during delay also ends the loop.
    while (isActive) {
        // Errors from one check are logged and swallowed so that polling continues.
        try {
            service.checkForegroundApp()
        } catch (e: Exception) {
            AppLog.log("SERVICE", "Error in monitoring loop: " + e.message)
        }
        delay(500L)
    }
}
