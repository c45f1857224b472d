/*
 * Makes exactly the modes in modeIds carry tagId, and the other modes lose it.
 */
package app.control

import app.control.AppViewModel

suspend fun RemoveTagFlow(store: AppViewModel, tagId: String, modeIds: Set<String>) {
    store.appStore.dispatch(TagAssignTransform(modeIds, tagId)::transform)
}
