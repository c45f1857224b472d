/*
 * Runs as a foreground service while modes are active and decides on each check whether the app in
 * front must be covered. onStartCommand promotes the service and launches monitoring, or stops
 * itself when no mode is active. onDestroy stops monitoring, removes any overlay view and cancels
 * the scope. A check takes the foreground package from recent usage events, merged with what
 * ForegroundDetectorService stored in detector, then filters the store's active modes and calls
 * overlay.enforce or overlay.refresh. The static instance lets other components reach the running
 * service.
 */
package com.belvavio.nfcguard.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.app.usage.UsageEvents
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.packages.ExcludedPackages
import app.store.AppStore
import blocker.BlockerOverlayManager
import blocker.OverlayWindow
import blocker.UsageStatsHolder
import blocker.createKeyguardManager
import blocker.createPowerManager
import blocker.startMonitoring
import blocker.stopMonitoring
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.BlockMode
import com.belvavio.nfcguard.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex

/**
 * Foreground service that checks the foreground app twice a second while a mode is active and
 * covers blocked apps with the overlay.
 */
class BlockerService : Service() {
    val monitoringMutex: Mutex = Mutex()
    var monitoringJob: Job? = null
    val serviceScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val powerManager by lazy { createPowerManager(this) }
    val keyguardManager by lazy { createKeyguardManager(this) }
    val usage by lazy { UsageStatsHolder(this) }
    val detector = BlockerOverlayManager(this)
    val overlay by lazy { OverlayWindow(this) }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Lets ForegroundDetectorService reach this service; onDestroy clears it.
        instance = this
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Goes foreground on every start, because start uses startForegroundService, which expects
        // the service to call startForeground promptly.
        startForeground(NOTIFICATION_ID, buildNotification())
        if (AppStore.getInstance(this).state().activeModes.isEmpty()) {
            // Nothing to block: onDestroy stops the loop and removes the overlay.
            stopSelf()
        } else {
            serviceScope.launch { startMonitoring(this@BlockerService) }
        }
        // START_STICKY lets the system recreate the service after it is killed; a restart with no
        // active modes stops again at the check above.
        return START_STICKY
    }

    override fun onDestroy() {
        // runBlocking waits until stopMonitoring returns, and only then tears down the overlay and
        // cancels the scope.
        runBlocking { stopMonitoring(this@BlockerService) }
        overlay.overlayView?.let {
            try {
                overlay.windowManager.removeView(it)
            } catch (_: Exception) {
                // the view may already be detached
            }
        }
        // Reset even when removal threw, so the overlay no longer refers to the removed view.
        overlay.overlayView = null
        overlay.overlayShown = false
        serviceScope.cancel()
        instance = null
        super.onDestroy()
    }

    suspend fun checkForegroundApp() {
        // With the screen off or the keyguard locked, no app is checked and the overlay is only
        // refreshed.
        if (!powerManager.isInteractive || keyguardManager.isKeyguardLocked) {
            overlay.refresh()
            return
        }
        // If no foreground app has ever been recorded, the check changes nothing.
        val pkg = foregroundPackage() ?: return
        if (isBlocked(pkg, AppStore.getInstance(this).state(), System.currentTimeMillis())) {
            overlay.enforce()
        } else {
            overlay.refresh()
        }
    }

    // The newest app moved to the front, from usage events or from the accessibility service,
    // whichever reported last.
    private fun foregroundPackage(): String? {
        val now = System.currentTimeMillis()
        // Reads only the last ten seconds of events; an earlier switch is still known through
        // detector's stored package.
        val events = usage.usageStats.queryEvents(now - 10_000, now)
        val event = UsageEvents.Event()
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            @Suppress("DEPRECATION")
            if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND && event.timeStamp >= detector.lastUpdateTime) {
                detector.lastPackageName = event.packageName
                detector.lastUpdateTime = event.timeStamp
            }
        }
        return detector.lastPackageName
    }

    private fun isBlocked(pkg: String, state: AppState, now: Long): Boolean {
        // A timed mode counts as ended once its deadline passed, even before the app applies it.
        val active = state.modes.filter {
            // A mode with no deadline maps to Long.MAX_VALUE and always passes. With a deadline of
            // now + 1 the mode still counts; with a deadline equal to now it does not.
            it.id in state.activeModes && (state.timedModeDeactivations[it.id] ?: Long.MAX_VALUE) > now
        }
        // This app, the excluded packages and the launcher are never blocked.
        if (active.isEmpty() || pkg == packageName || pkg in ExcludedPackages.packages || pkg == homePackage) {
            return false
        }
        // Activation never mixes block modes, so the first active mode's kind holds for all.
        return when (active[0].blockMode) {
            // Example: with two ALLOW_SELECTED modes listing pkg.x and pkg.y, pkg.x is allowed and
            // pkg.z is blocked. With BLOCK_SELECTED modes, a package is blocked if any mode lists
            // it.
            BlockMode.ALLOW_SELECTED -> active.none { pkg in it.blockedApps }
            else -> active.any { pkg in it.blockedApps }
        }
    }

    /**
     * Resolved once per service instance. If no home activity resolves, the value is null and
     * matches no package.
     */
    private val homePackage by lazy {
        packageManager.resolveActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0)
            ?.activityInfo?.packageName
    }

    private fun buildNotification(): Notification {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Runs on every start; creating a channel with an id that already exists does not add a
        // second channel.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, getString(R.string.blocker_channel_name), NotificationManager.IMPORTANCE_LOW)
        )
        return Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getString(R.string.blocker_notification_title))
            .setContentText(getString(R.string.blocker_notification_text))
            .setOngoing(true)
            .build()
    }

    companion object {
        private const val CHANNEL_ID = "blocker"
        private const val NOTIFICATION_ID = 1

        @Volatile
        @JvmStatic
        var instance: BlockerService? = null

        @JvmStatic
        suspend fun serviceLoop(service: BlockerService) {
            service.checkForegroundApp()
        }

        @JvmStatic
        fun start(context: Context) {
            context.startForegroundService(Intent(context, BlockerService::class.java))
        }

        @JvmStatic
        fun stop(context: Context) {
            context.stopService(Intent(context, BlockerService::class.java))
        }
    }
}
