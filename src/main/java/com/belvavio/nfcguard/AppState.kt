package com.belvavio.nfcguard

import kotlinx.serialization.Serializable

/** The whole persisted state: the configuration plus which modes and schedules are running. */
@Serializable
data class AppState(
    val modes: List<Mode> = emptyList(),
    val schedules: List<Schedule> = emptyList(),
    val nfcTags: List<NfcTag> = emptyList(),
    val activeModes: Set<String> = emptySet(),
    val activeSchedules: Set<String> = emptySet(),
    // Schedules stopped by an unlock while their window still runs.
    val deactivatedSchedules: Set<String> = emptySet(),
    val manuallyActivatedModes: Set<String> = emptySet(),
    // Mode id to the epoch ms at which the mode ends.
    val timedModeDeactivations: Map<String, Long> = emptyMap(),
    // Mode id to the epoch ms at which an unlocked mode comes back.
    val timedModeReactivations: Map<String, Long> = emptyMap(),
    // Mode id to the ms its timer still had when it was unlocked.
    val pausedModeRemainingMs: Map<String, Long> = emptyMap(),
    val scheduleLastStartedAt: Map<String, Long> = emptyMap(),
)
