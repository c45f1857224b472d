/*
 * Hosts the Compose UI and feeds it NFC state. onCreate records whether NFC exists and is on,
 * starts the loading-flag task, keeps BlockerService in step with the store, sets the content and
 * handles the launching intent. While the activity is resumed, foreground dispatch routes each tag
 * to onNewIntent, which stores the intent and publishes the tag id as hex in tagScanState. onPause
 * turns dispatch off again, as the platform requires for foreground dispatch.
 */
package com.belvavio.nfcguard.ui

import android.app.PendingIntent
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.control.ClearLoadingFlag
import app.control.ScreenHost
import app.store.AppStore
import com.belvavio.nfcguard.service.BlockerService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import runtime.ComposeHost

/**
 * The app's one screen. Scanned NFC tags reach the UI as an upper-case hex id in tagScanState;
 * the UI clears it once consumed.
 */
class MainActivity : ComponentActivity(), androidx.lifecycle.V_2, androidx.lifecycle.j_2, androidx.lifecycle.v_2 {
    @JvmField val tagScanState = Q.f0_2(null)
    @JvmField val nfcSupportState = Q.f0_2(false)
    @JvmField val nfcEnabledState = Q.f0_2(false)
    val isLoading = MutableStateFlow(true)
    private var nfcAdapter: NfcAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        nfcAdapter = NfcAdapter.getDefaultAdapter(this)
        nfcSupportState.setValue(nfcAdapter != null)
        nfcEnabledState.setValue(nfcAdapter?.isEnabled == true)
        lifecycleScope.launch { ClearLoadingFlag(this@MainActivity).run() }
        // The blocker runs exactly while some mode is active, whatever changed the modes.
        lifecycleScope.launch {
            // distinctUntilChanged starts or stops the service only when activeModes switches
            // between empty and non-empty, not on every state change. The collection ends with
            // lifecycleScope.
            AppStore.getInstance(this@MainActivity).stateFlow.map { it.activeModes.isNotEmpty() }.distinctUntilChanged()
                .collect { if (it) BlockerService.start(this@MainActivity) else BlockerService.stop(this@MainActivity) }
        }
        ComposeHost.setContent(this, Y.a_2(-1206418520, ScreenHost(this, 1), true))
        // An activity launched by a tag gets that tag here; later tags arrive through onNewIntent.
        handleNfcIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        val adapter = nfcAdapter ?: return
        // Read again on each resume, because NFC can be switched off in system settings while the
        // activity is in the background.
        nfcEnabledState.setValue(adapter.isEnabled)
        // Foreground dispatch with no filters delivers every tag to onNewIntent while resumed.
        val pending = PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_MUTABLE,
        )
        // SINGLE_TOP delivers the tag to this instance through onNewIntent instead of creating a
        // new activity; FLAG_MUTABLE lets the system add the tag extras to the intent.
        adapter.enableForegroundDispatch(this, pending, null, null)
    }

    override fun onPause() {
        super.onPause()
        nfcAdapter?.disableForegroundDispatch(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return the newest tag intent instead of the launching one.
        setIntent(intent)
        handleNfcIntent(intent)
    }

    private fun handleNfcIntent(intent: Intent?) {
        when (intent?.action) {
            NfcAdapter.ACTION_TAG_DISCOVERED, NfcAdapter.ACTION_TECH_DISCOVERED, NfcAdapter.ACTION_NDEF_DISCOVERED -> {
                // The typed getParcelableExtra exists from API 33 on; older releases use the
                // untyped form.
                val tag = if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra(NfcAdapter.EXTRA_TAG, Tag::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG)
                } ?: return
                // Each byte becomes two upper-case hex digits: bytes 0x04, 0xA1 give "04A1", and a
                // byte of -1 prints as "FF".
                tagScanState.setValue(tag.id.joinToString("") { "%02X".format(it) })
            }
        }
    }
}
