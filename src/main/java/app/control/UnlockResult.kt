package app.control

import com.belvavio.nfcguard.AppState

/** The state after an unlock and the modes it unlocked. */
data class UnlockResult(val state: AppState, val modeIds: Set<String>)
