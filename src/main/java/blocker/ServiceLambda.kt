/*
 * Small helpers for the blocker service: system-service lookups by their string names, and a
 * foreground check outside the normal cycle.
 */
package blocker

import android.app.KeyguardManager
import android.os.PowerManager
import com.belvavio.nfcguard.service.BlockerService
import kotlinx.coroutines.launch

internal fun createPowerManager(service: BlockerService): PowerManager =
    service.getSystemService("power") as PowerManager

internal fun createKeyguardManager(service: BlockerService): KeyguardManager =
    service.getSystemService("keyguard") as KeyguardManager

// Runs one extra foreground check right away, but only while monitoring is running.
internal fun checkNowIfMonitoring(service: BlockerService) {
    // Reads the job once so both checks see the same instance, and the launch does not take the
    // monitoring mutex.
    val job = service.monitoringJob
    if (job != null && job.isActive) {
        service.serviceScope.launch {
            service.checkForegroundApp()
        }
    }
}
