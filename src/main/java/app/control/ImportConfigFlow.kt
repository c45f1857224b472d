/*
 * Dispatches ImportConfigTransform to merge imported data by id or replace the store's contents.
 */
package app.control

import app.control.AppViewModel
import com.belvavio.nfcguard.data.ConfigManager

suspend fun ImportConfigFlow(store: AppViewModel, merge: Boolean, data: ConfigManager.ExportData) {
    store.appStore.dispatch(ImportConfigTransform(merge, data)::transform)
}
