/*
 * Builds a new AppState from imported export data, either merging it into the current modes,
 * schedules and tags by id or replacing them, then strips each mode's tag references that point at
 * no remaining tag. The transform is a pure state-to-state function, passed as a bound reference
 * to the store's dispatch.
 */
package app.control

import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.data.ConfigManager

internal class ImportConfigTransform(
    private val merge: Boolean,
    private val data: ConfigManager.ExportData,
) {
    fun transform(state: AppState): AppState {
        val merged = if (merge) {
            // If the import holds duplicate ids, associateBy keeps the last one for replacement.
            val importModesById = data.modes.associateBy { it.id }
            val importSchedulesById = data.schedules.associateBy { it.id }
            val importTagsById = data.nfcTags.associateBy { it.id }

            val currentModeIds = state.modes.map { it.id }.toSet()
            val currentScheduleIds = state.schedules.map { it.id }.toSet()
            val currentTagIds = state.nfcTags.map { it.id }.toSet()

            // Existing entries keep their order and are swapped for an imported one with the same
            // id, while unseen imports are appended: current [A, B] and import [B', C] give [A,
            // B', C].
            val updatedModes = state.modes.map { importModesById[it.id] ?: it } +
                    data.modes.filter { it.id !in currentModeIds }
            val updatedSchedules = state.schedules.map { importSchedulesById[it.id] ?: it } +
                    data.schedules.filter { it.id !in currentScheduleIds }
            val updatedTags = state.nfcTags.map { importTagsById[it.id] ?: it } +
                    data.nfcTags.filter { it.id !in currentTagIds }

            state.copy(
                modes = updatedModes,
                schedules = updatedSchedules,
                nfcTags = updatedTags,
            )
        } else {
            // This is a positional copy: the imported lists fill the first three fields and the
            // next eight are reset to empty sets and maps.
            state.copy(
                data.modes,
                data.schedules,
                data.nfcTags,
                emptySet(),
                emptySet(),
                emptySet(),
                emptySet(),
                emptyMap(),
                emptyMap(),
                emptyMap(),
                emptyMap(),
            )
        }

        // Drop tag references that no longer point at a known tag ("ANY" is always kept).
        val validTagIds = merged.nfcTags.map { it.id }.toSet()
        return merged.copy(
            modes = merged.modes.map { mode ->
                val sanitizedIds = mode.nfcTagIds.filter {
                    it in validTagIds || it == "ANY"
                }
                val sanitizedLimits = mode.tagUnlockLimits.filterKeys {
                    it in validTagIds || it == "ANY"
                }
                if (sanitizedIds != mode.nfcTagIds || sanitizedLimits != mode.tagUnlockLimits) {
                    mode.copy(nfcTagIds = sanitizedIds, tagUnlockLimits = sanitizedLimits)
                } else {
                    mode
                }
            },
        )
    }
}
