/*
 * Shows a black full-screen window over other apps, with a title, a subtitle and two buttons, and
 * takes it down again. enforce and refresh both run their window work on the main thread through
 * withContext. Two volatile flags guard them: enforce returns at once while the overlay is shown
 * or a transition runs, and refresh acts only when it is shown and idle. addOverlay checks the
 * overlay permission, builds the view, adds it and records it in overlayView.
 */
package blocker

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.provider.Settings
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.belvavio.nfcguard.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The full-screen block notice laid over a blocked app. enforce shows it and refresh hides it;
 * both leave a running show or hide alone.
 */
class OverlayWindow(private val context: Context) {
    @JvmField val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    @JvmField var overlayView: View? = null
    /**
     * Volatile, so a check made in enforce or refresh on one thread sees a write made on another.
     */
    @JvmField @Volatile var overlayShown: Boolean = false
    @JvmField @Volatile var transitioning: Boolean = false

    suspend fun enforce() {
        if (overlayShown || transitioning) return
        // Set before the switch to the main thread, so an enforce or refresh arriving meanwhile
        // returns at its first check.
        transitioning = true
        try {
            // The body removes a leftover view and adds the overlay.
            withContext(Dispatchers.Main) { OverlayRemovalCoroutine(this@OverlayWindow, null).invokeSuspend(Unit) }
        } finally {
            // Cleared in finally even when the main-thread work throws or is cancelled; otherwise
            // every later enforce and refresh would return early.
            transitioning = false
        }
    }

    suspend fun refresh() {
        if (!overlayShown || transitioning) return
        transitioning = true
        try {
            withContext(Dispatchers.Main) { hideOverlayAnimated(this@OverlayWindow) }
        } finally {
            // Cleared in finally, so a hide that throws still counts as hidden and the next
            // enforce may add the overlay again.
            overlayShown = false
            transitioning = false
        }
    }

    private fun buildView(): View {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.setBackgroundColor(Color.BLACK)
        layout.addView(text(R.string.blocked_screen_title, 24f, Color.WHITE))
        layout.addView(text(R.string.blocked_screen_subtitle, 14f, 0xFFFFCCCC.toInt()))
        // Opening the app lets the user scan a tag; going home leaves the blocked app.
        layout.addView(button(R.string.blocker_open_app, context.packageManager.getLaunchIntentForPackage(context.packageName)!!))
        layout.addView(button(R.string.blocker_go_home, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)))
        return layout
    }

    private fun text(res: Int, size: Float, color: Int) = TextView(context).apply {
        setText(res)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        setTextColor(color)
        gravity = Gravity.CENTER
    }

    private fun button(res: Int, intent: Intent) = Button(context).apply {
        setText(res)
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        setOnClickListener { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }

    companion object {
        // Main thread only.
        @JvmStatic
        fun addOverlay(w: OverlayWindow): Boolean {
            // Without the permission it logs and returns false before building any view.
            if (!Settings.canDrawOverlays(w.context)) {
                Log.w("OVERLAY_ENFORCER", "Overlay permission missing")
                return false
            }
            return try {
                val view = w.buildView()
                view.setOnApplyWindowInsetsListener(TopInsetPaddingListener())
                // MATCH_PARENT both ways with LAYOUT_IN_SCREEN and LAYOUT_NO_LIMITS lets the
                // window cover the whole screen. TYPE_APPLICATION_OVERLAY is the window type for
                // drawing over other apps.
                val params = WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    PixelFormat.TRANSLUCENT,
                )
                w.windowManager.addView(view, params)
                w.overlayView = view
                true
            } catch (e: Exception) {
                Log.e("OVERLAY_ENFORCER", "Failed to add overlay: " + e.message)
                false
            }
        }
    }
}
