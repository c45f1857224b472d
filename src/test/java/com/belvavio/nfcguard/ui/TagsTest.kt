/*
 * Tests NFC tags through MainActivity: registering from a scan, renaming, and unlocking an active
 * mode permanently or for a number of minutes. start writes the onboarding flags, seeds the
 * AppStore singleton of the current application, clears the view-model factory static and builds
 * the activity; @After tears the activity down. scan builds a Tag through the hidden
 * Tag.createMockTag by reflection and delivers it as ACTION_TAG_DISCOVERED through newIntent, as a
 * real scan reaches a running activity.
 */
package com.belvavio.nfcguard.ui

import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.store.AppStore
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.Mode
import com.belvavio.nfcguard.NfcTag
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import runtime.ComposeHost

/** NFC tags through MainActivity: register from a scan, rename, unlock an active mode. */
@RunWith(RobolectricTestRunner::class)
class TagsTest {
    /**
     * Getters, so every use reaches the current test's application and its store.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val store get() = AppStore.getInstance(app)
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var host: ComposeHost

    private fun start(state: AppState) {
        app.getSharedPreferences("guardian_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("has_seen_onboarding", true).putBoolean("initial_permissions_granted", true).commit()
        // Seeded before the activity is built, so its first composition shows this state.
        runBlocking { store.dispatch { state } }
        // The library keeps its view model factory, and with it the first test's Application, in a static.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        host = ComposeHost.of(controller.get())
        host.settle()
    }

    // Ends the activity, and with it the view model's and activity's coroutines, so none outlives its test.
    @After
    fun finish() {
        // Walks the lifecycle in order down to destroy.
        controller.pause().stop().destroy()
    }

    private fun scan(id: ByteArray) {
        // The hidden factory takes a trailing cookie on newer SDKs.
        val create = Tag::class.java.methods.first { it.name == "createMockTag" }
        // Arguments in order: id, an empty tech list, empty extras and a cookie of 0; take keeps
        // only as many as the method declares, so a three-parameter version gets no cookie.
        val args = listOf(id, IntArray(0), arrayOf<Bundle>(), 0L).take(create.parameterCount)
        val tag = create.invoke(null, *args.toTypedArray()) as Tag
        // newIntent hands the intent to the running activity, as a scan would.
        controller.newIntent(Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag))
        host.settle()
    }

    @Test
    fun registersTagFromScan() {
        start(AppState())
        // The HOME card is found by its text, which includes the tag count ("0 NFC tags", "1 NFC
        // tag" below).
        host.click("NFC TAGS 0 NFC tags")
        host.click("nfcTags:register")
        // The dialog shows the id as two upper-case hex digits per byte, so bytes 0x0A, 0x1B read
        // "0A1B".
        scan(byteArrayOf(0x0A, 0x1B))
        assertTrue(host.dump().contains("Text \"ID: 0A1B\""))
        host.input("nfcTags:registerDialog:input", "Desk")
        host.click("nfcTags:registerDialog:confirm")
        host.settle()
        // The name is stored as typed; only the list shows it in upper case.
        assertEquals(listOf(NfcTag("0A1B", "Desk")), store.state().nfcTags)
        val screen = host.dump()
        assertTrue(screen.contains("Text \"DESK\"") && screen.contains("#nfcTags:rename:0A1B"))
        assertFalse(screen.contains("nfcTags:registerDialog"))
    }

    @Test
    fun renamesTag() {
        start(AppState(nfcTags = listOf(NfcTag("0A1B", "Desk"))))
        host.click("NFC TAGS 1 NFC tag")
        host.click("nfcTags:rename:0A1B")
        host.input("nfcTags:renameDialog:input", "Door")
        host.click("nfcTags:renameDialog:save")
        host.settle()
        assertEquals(listOf(NfcTag("0A1B", "Door")), store.state().nfcTags)
        val screen = host.dump()
        assertTrue(screen.contains("Text \"DOOR\""))
        assertFalse(screen.contains("nfcTags:renameDialog"))
    }

    @Test
    fun unlocksActiveModeWithItsTagPermanentlyOrForATime() {
        // Mode m1 can be unlocked only with tag 0A1B.
        val focus = Mode("m1", "Focus", listOf("com.example.game"), nfcTagIds = listOf("0A1B"))
        val active = AppState(modes = listOf(focus), nfcTags = listOf(NfcTag("0A1B", "Desk")), activeModes = setOf("m1"))
        start(active)
        // Scanning the mode's tag while it is active opens the unlock dialog that lists FOCUS.
        scan(byteArrayOf(0x0A, 0x1B))
        assertTrue(host.dump().contains("Text \"FOCUS\""))
        host.click("unlock:permanent")
        host.click("unlock:confirm")
        host.settle()
        // A permanent unlock deactivates the mode and leaves no reactivation time.
        assertEquals(emptySet<String>(), store.state().activeModes)
        assertEquals(emptyMap<String, Long>(), store.state().timedModeReactivations)
        var screen = host.dump()
        assertFalse(screen.contains("unlock:confirm") || screen.contains("ACTIVE MODES"))

        // Restores the active state for the timed unlock.
        runBlocking { store.dispatch { active } }
        scan(byteArrayOf(0x0A, 0x1B))
        // The option is found by its full text.
        host.click("TEMPORARY UNLOCK No time limit")
        host.input("unlock:minutes", "15")
        host.click("unlock:confirm")
        host.settle()
        val until = store.state().timedModeReactivations.getValue("m1")
        // 15 minutes is 900,000 ms; allowing down to 14 minutes absorbs the time between
        // confirming and reading.
        assertTrue(until - System.currentTimeMillis() in 14 * 60_000L..15 * 60_000L)
        assertEquals(emptySet<String>(), store.state().activeModes)
        assertTrue(host.dump().contains("PAUSED MODES"))

        // The wall clock does not follow the looper, so the time is made up by moving the deadline to now.
        runBlocking { store.dispatch { it.copy(timedModeReactivations = mapOf("m1" to System.currentTimeMillis())) } }
        // Runs main-looper work due within six seconds of the shadow clock; the test expects the
        // paused mode to come back within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        host.settle()
        assertEquals(setOf("m1"), store.state().activeModes)
        assertEquals(emptyMap<String, Long>(), store.state().timedModeReactivations)
        screen = host.dump()
        // Back active, the mode is listed under ACTIVE MODES and the paused section is gone.
        assertTrue(screen.contains("Text \"ACTIVE MODES\"") && !screen.contains("PAUSED MODES"))
    }
}
