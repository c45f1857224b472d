package com.belvavio.nfcguard.service

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import blocker.checkNowIfMonitoring

/**
 * Reports each app that comes to the front to the running blocker, so it is checked at once
 * instead of on the next poll.
 */
class ForegroundDetectorService : AccessibilityService() {
    /**
     * Only window state changes count as a new app in front; every other event type is ignored.
     */
    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        if (event.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return
        val pkg = event.packageName?.toString() ?: return
        // With no blocker running there is nothing to update, so the event is dropped.
        val service = BlockerService.instance ?: return
        service.detector.lastPackageName = pkg
        service.detector.lastUpdateTime = System.currentTimeMillis()
        checkNowIfMonitoring(service)
    }

    override fun onInterrupt() {}
}
