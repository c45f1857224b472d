/*
 * Adds modeIds as tag ids to every mode linked to schedule tagId.
 */
package app.control

import app.control.AppViewModel

suspend fun AssignTagFlow(store: AppViewModel, tagId: String, modeIds: Set<String>) {
    store.appStore.dispatch(TagAssignTransform(tagId, modeIds)::transform)
}
