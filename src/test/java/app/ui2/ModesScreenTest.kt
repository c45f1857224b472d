/*
 * Drives the MODES screen of a real MainActivity under Robolectric through ComposeHost, which
 * clicks and types into nodes found by test tag or text and prints the composed tree as text. Each
 * test calls open first, which writes the onboarding flags, seeds the store owned by the
 * activity's AppViewModel and navigates from HOME. The test then works the screen and checks both
 * the store's state and the dumped tree. await polls the dump between short sleeps, because some
 * of the screen's work posts back from other threads.
 */
package app.ui2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.lifecycle.ViewModelProvider
import app.control.AppViewModel
import app.store.AppStore
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.BlockMode
import com.belvavio.nfcguard.Mode
import com.belvavio.nfcguard.ui.MainActivity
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
import runtime.ComposeHost

/** The MODES screen, opened from HOME's Modes card: add and save, activate with a conflict, delete. */
@RunWith(RobolectricTestRunner::class)
class ModesScreenTest {
    /**
     * The application Robolectric creates for the running test.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both are set only by open; touching them before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var host: ComposeHost
    private lateinit var store: AppStore

    /** Starts MainActivity past onboarding with this state and opens MODES from HOME. */
    private fun open(state: AppState) {
        // Committed synchronously so the flags are stored before setup() runs the activity;
        // without them the first screen is onboarding and "MODES" is never found.
        app.getSharedPreferences("guardian_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("has_seen_onboarding", true).putBoolean("initial_permissions_granted", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The screen's own view model (its store is the one the screen shows).
        store = ViewModelProvider(activity)[AppViewModel::class.java].store
        // The reducer ignores the current state, so this replaces it whole; runBlocking returns
        // only after the dispatch completes, before the first settle.
        runBlocking { store.dispatch { state } }
        host = ComposeHost.of(activity)
        // Settling first composes HOME, so the "MODES" card exists when it is clicked.
        host.settle()
        host.click("MODES")
    }

    /** Settles until the screen shows what = true (work handed to other threads posts back). */
    private fun await(what: (String) -> Boolean) {
        // At most 100 rounds of 50 ms, about five seconds. It never fails by itself: if the
        // condition never holds it just returns, and the next assertion reports the failure.
        repeat(100) { if (!what(host.dump())) { Thread.sleep(50); host.settle() } }
    }

    /**
     * The name is the id in upper case and the single package is "p." plus the id, so mode("a",
     * ...) gives name "A", app "p.a" and tag list ["ANY"].
     */
    private fun mode(id: String, block: BlockMode) = Mode(id, id.uppercase(), listOf("p.$id"), block, listOf("ANY"), emptyMap())

    @Test
    fun addsAModeWithAPickedAppAndSavesIt() {
        // Installs a launchable app in the shadow package manager, so the editor's app picker has
        // an entry, listed as "MAIL".
        val pm = shadowOf(app.packageManager)
        val component = ComponentName("com.example.mail", "com.example.mail.Main")
        pm.installPackage(PackageInfo().apply {
            packageName = component.packageName
            applicationInfo = ApplicationInfo().apply { packageName = component.packageName; nonLocalizedLabel = "Mail" }
        })
        pm.addActivityIfNotPresent(component)
        // The MAIN intent with the LAUNCHER category is what makes the activity count as
        // launchable.
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        open(AppState())

        host.click("modes:add")
        host.input("modes:nameDialog:input", "Work")
        host.click("modes:nameDialog:confirm")
        // The quotes match only a node whose whole text is MAIL, not longer text that merely
        // contains it.
        await { it.contains("\"MAIL\"") }
        // Selects the app, which then appears both in the "1 SELECTED" section and in the list.
        host.click("MAIL")
        // The first MAIL is the row in the "1 SELECTED" section: clicking it takes the app out again.
        host.click("MAIL")
        assertFalse(host.dump().contains("1 SELECTED"))
        // With the selection empty only the list row remains, so this click selects the app again
        // before saving.
        host.click("MAIL")
        host.click("modeEditor:save")
        // After saving, the list shows a row tagged "modes:edit:" plus the mode's id.
        await { it.contains("#modes:edit:") }

        // single() also fails when the save produced no mode or more than one.
        val saved = store.state().modes.single()
        assertEquals("Work", saved.name)
        assertEquals(listOf("com.example.mail"), saved.blockedApps)
        assertEquals(BlockMode.BLOCK_SELECTED, saved.blockMode)
        // No tag was picked in the editor, and the saved mode holds ["ANY"].
        assertEquals(listOf("ANY"), saved.nfcTagIds)
        assertTrue(host.dump().contains("#modes:edit:${saved.id}"))
    }

    @Test
    fun activatesForATimeAndRefusesAModeOfTheOtherBlockType() {
        // Two modes with different block types, so activating both must conflict.
        open(AppState(modes = listOf(mode("a", BlockMode.BLOCK_SELECTED), mode("b", BlockMode.ALLOW_SELECTED))))
        // Read before activating, so it is a lower bound for the deadline the screen computes.
        val before = System.currentTimeMillis()

        host.click("modes:activate:a")
        host.click("UNLOCK FOR A WHILE")
        host.click("1H")
        host.click("modes:activateDialog:confirm")
        await { "a" in store.state().activeModes }
        var state = store.state()
        assertEquals(setOf("a"), state.activeModes)
        // 1H is 3,600,000 ms, so the stored deactivation time is at least before + 3,600,000.
        assertTrue(state.timedModeDeactivations.getValue("a") >= before + 3_600_000L)

        host.click("modes:activate:b")
        host.click("modes:activateDialog:confirm")
        // The second activation is refused with a message, not applied.
        await { it.contains("block type differs") }
        assertTrue(host.dump().contains("Can't activate: this mode's block type differs from the active modes"))
        state = store.state()
        assertEquals(setOf("a"), state.activeModes)
        // The refused mode also gets no timed-deactivation entry.
        assertFalse("b" in state.timedModeDeactivations)
    }

    @Test
    fun deletesAModeAfterConfirmation() {
        open(AppState(modes = listOf(mode("a", BlockMode.BLOCK_SELECTED), mode("b", BlockMode.BLOCK_SELECTED))))

        // Checks that MODES is really shown before the delete is tried.
        assertTrue(host.dump().let { it.contains("Text \"MODES\"") && it.contains("Text \"+ NEW MODE\"") })
        host.click("modes:delete:a")
        host.click("modes:deleteDialog:confirm")
        // Waits until the deleted mode's row and its delete button are gone.
        await { !it.contains("#modes:delete:a") }

        assertEquals(listOf("b"), store.state().modes.map { it.id })
        val screen = host.dump()
        // Neither the deleted row nor the confirmation dialog is left on screen.
        assertFalse(screen.contains("#modes:delete:a") || screen.contains("#modes:deleteDialog:confirm"))
        assertTrue(screen.contains("#modes:delete:b"))
    }
}
