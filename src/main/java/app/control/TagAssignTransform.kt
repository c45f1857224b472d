/*
 * Edits the tag lists of modes in one of two ways, chosen by which public constructor built the
 * instance. The first adds a set of ids to the modes linked to one schedule. The second syncs one
 * tag across all modes. Schedules and tags themselves stay untouched.
 */
package app.control

import com.belvavio.nfcguard.AppState

internal class TagAssignTransform private constructor(
    private val mode: Int,
    private val modeIds: Set<String>,
    private val tagId: String,
) {
    constructor(tagId: String, modeIds: Set<String>) : this(0, modeIds, tagId)
    constructor(modeIds: Set<String>, tagId: String) : this(1, modeIds, tagId)

    fun transform(state: AppState): AppState = when (mode) {
        // Here tagId holds a schedule id and modeIds holds the tag ids to add to that schedule's modes.
        0 -> {
            // An unknown schedule id yields an empty set, so no mode changes.
            val scheduleLinkedModeIds = state.schedules.firstOrNull { it.id == tagId }
                ?.linkedModeIds.orEmpty().toSet()
            state.copy(
                modes = state.modes.map { mode ->
                    if (mode.id in scheduleLinkedModeIds) {
                        // Concatenating and then deduplicating keeps first-seen order: [t1, t2]
                        // plus {t2, t3} gives [t1, t2, t3].
                        mode.copy(nfcTagIds = (mode.nfcTagIds + modeIds).toSet().toList())
                    } else {
                        mode
                    }
                },
            )
        }

        else -> {
            state.copy(
                modes = state.modes.map { mode ->
                    val shouldHaveTag = mode.id in modeIds
                    val hasTag = tagId in mode.nfcTagIds
                    if (shouldHaveTag && !hasTag) {
                        mode.copy(nfcTagIds = mode.nfcTagIds + tagId)
                    } else if (!shouldHaveTag && hasTag) {
                        // Removing the tag also drops its unlock limit entry.
                        mode.copy(
                            nfcTagIds = mode.nfcTagIds.filter { it != tagId },
                            tagUnlockLimits = mode.tagUnlockLimits - tagId,
                        )
                    } else {
                        mode
                    }
                },
            )
        }
    }
}
