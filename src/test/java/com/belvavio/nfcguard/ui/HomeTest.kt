/*
 * Drives MainActivity from a fresh start: the two onboarding pages, then HOME's settings column
 * (export and import, the challenge duration) and the ABOUT screen's log. State shared with the
 * app lives in the "guardian_prefs" preferences and the AppStore singleton of the current
 * application. Tests seed both before start. start clears the view-model factory static before
 * building the activity, so the activity's view model belongs to this test's application.
 * waitUntil settles the host every round and puts the screen dump in its timeout message.
 */
package com.belvavio.nfcguard.ui

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.Process
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import app.store.AppLog
import app.store.AppStore
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.Mode
import com.belvavio.nfcguard.service.ForegroundDetectorService
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import runtime.ComposeHost

/** HOME and its settings column, the onboarding before it and the INFO screen, driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Lazy, so each value is taken on first use, inside the running test.
     */
    private val app by lazy { RuntimeEnvironment.getApplication() }
    private val prefs by lazy { app.getSharedPreferences("guardian_prefs", Context.MODE_PRIVATE) }
    private val store by lazy { AppStore.getInstance(app) }
    private val focus = Mode("m1", "Focus", listOf("com.example.game"))
    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHost

    private fun start() {
        // The view-model factory keeps the first test's Application in a static; each test has a new one.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = ComposeHost.of(activity)
        host.settle()
    }

    // First start: the onboarding's two pages, then HOME.
    private fun startPastOnboarding() {
        // No permissions are granted here, so the setup page is passed without them.
        start()
        host.click("NEXT")
        host.settle()
        host.click("DONE")
        host.settle()
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            // On timeout the message carries the current screen, showing what was shown instead.
            check(System.currentTimeMillis() < end) { "timed out:\n" + host.dump() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            host.settle()
            Thread.sleep(5)
        }
    }

    // Answers the document picker the screen just opened with the given file.
    private fun pick(file: File) {
        // Takes the last startActivityForResult request, the document picker, and answers it with
        // RESULT_OK and a file Uri.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        host.settle()
    }

    // The setup page offers every permission that blocking needs; with all granted, onboarding is done for good.
    @Test
    fun onboardingStoresThePrefsAndLeadsHome() {
        start()
        assertFalse(prefs.getBoolean("has_seen_onboarding", false))
        host.click("NEXT")
        host.settle()
        // The tag is built from the resource id of the accessibility permission title, so the test
        // follows that id.
        host.click("setup:open:${com.belvavio.nfcguard.R.string.permission_accessibility_title}")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        // Grants usage-stats access, the overlay permission and enables the detector in the secure
        // setting, in its package/class component form.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        ShadowSettings.setCanDrawOverlays(true)
        Settings.Secure.putString(app.contentResolver, "enabled_accessibility_services", "${app.packageName}/${ForegroundDetectorService::class.java.name}")
        host.click("DONE")
        host.settle()
        assertTrue(prefs.getBoolean("has_seen_onboarding", false))
        assertTrue(prefs.getBoolean("initial_permissions_granted", false))
        val screen = host.dump()
        // The screen dump is the failure message, so a wrong screen is printed.
        assertTrue(screen, "settings:export" in screen && "ABOUT" in screen)
    }

    @Test
    fun exportedConfigIsImportedBackByReplace() {
        // Seeded before the activity starts, so the exported config contains the Focus mode.
        runBlocking { store.dispatch { AppState(modes = listOf(focus)) } }
        startPastOnboarding()
        // Lives in the cache directory; the picker is answered with its Uri.
        val file = File(app.cacheDir, "guardian_config.json")
        host.click("settings:export")
        host.settle()
        host.click("settings:exportFormat:json")
        host.settle()
        pick(file)
        // The export is written asynchronously, so the test waits until the file has content.
        waitUntil { file.length() > 0 }
        assertTrue(file.readText().contains("Focus"))

        // Replaces the state with a different mode so the import has something to replace.
        runBlocking { store.dispatch { AppState(modes = listOf(Mode("m2", "Other", emptyList()))) } }
        host.settle()
        host.click("settings:import")
        host.settle()
        pick(file)
        // Replace, not merge: afterwards only Focus remains and Other is gone.
        host.click("settings:importConfirm:replace")
        waitUntil { store.state().modes.map { it.name } == listOf("Focus") }
    }

    @Test
    fun challengeDurationBelowAMinuteIsStoredAsOneMinute() {
        // Preset to 300 seconds, so storing 60 can only come from the dialog.
        prefs.edit().putInt("safe_regime_challenge_seconds", 300).commit()
        startPastOnboarding()
        host.click("settings:challengeDurationRow")
        host.settle()
        // 0 minutes and 45 seconds is 45 s, below the one-minute minimum, so the dialog warns and
        // applying stores 60.
        host.input("settings:duration:minutes", "0")
        host.input("settings:duration:seconds", "45")
        host.settle()
        assertTrue(host.dump().contains("Minimum is 1 minute"))
        host.click("settings:duration:apply")
        host.settle()
        assertEquals(60, prefs.getInt("safe_regime_challenge_seconds", 0))
    }

    @Test
    fun clearLogEmptiesTheLog() {
        // The log holds one old entry before the screen clears it.
        AppLog.init(app)
        AppLog.log("TEST", "old entry")
        startPastOnboarding()
        host.click("ABOUT")
        host.settle()
        host.click("CLEAR LOG")
        host.settle()
        // After clearing, only the entry that records the clear is left.
        assertEquals(1, AppLog.entries.size)
        assertTrue(AppLog.entries.first().endsWith("Logs cleared by user"))
        // The file on disk no longer has the old entry either.
        assertFalse(AppLog.logFile!!.readText().contains("old entry"))
    }
}
