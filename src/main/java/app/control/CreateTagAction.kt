/*
 * Dispatches an NfcTag keyed by its UID; kind 3 appends it without any duplicate check.
 */
package app.control

import com.belvavio.nfcguard.NfcTag

class CreateTagAction(private val tagName: String, private val tagUid: String, private val viewModel: AppViewModel) {
    suspend fun run() {
        viewModel.store.dispatch(StateTransform(3, NfcTag(tagUid, tagName))) }
}
