/*
 * Hides the overlay with a 250 ms fade and a slight shrink, then removes its view from the window
 * manager, clears overlayView and resumes the suspended caller. With no view it resumes at once,
 * and if starting the animation throws, the view is removed directly instead.
 */
package blocker

import android.util.Log
import android.view.animation.AccelerateInterpolator
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// Fades the overlay out and suspends until it has been removed.
internal suspend fun hideOverlayAnimated(enforcer: OverlayWindow) {
    suspendCoroutine<Unit> { cont ->
        val onHidden = { cont.resume(Unit) }
        val view = enforcer.overlayView
        if (view == null) {
            onHidden()
        } else {
            try {
                view.animate()
                    ?.alpha(0.0f)
                    ?.scaleX(0.98f)
                    ?.scaleY(0.98f)
                    ?.setDuration(250L)
                    ?.setInterpolator(AccelerateInterpolator(1.2f))
                    ?.withEndAction {
                        try {
                            enforcer.windowManager.removeView(view)
                        } catch (_: Exception) {
                            // the view may already be detached
                        }
                        enforcer.overlayView = null
                        onHidden()
                    }
                    ?.start()
            } catch (e: Exception) {
                Log.e("OVERLAY_ENFORCER", "Failed to start hide animation: " + e.message)
                try {
                    enforcer.windowManager.removeView(view)
                } catch (e: Exception) {
                    Log.e("OVERLAY_ENFORCER", "Failed to force remove overlay: " + e.message)
                }
                // Cleared even if removal failed, so the overlay is treated as gone.
                enforcer.overlayView = null
                onHidden()
            }
        }
    }
}
