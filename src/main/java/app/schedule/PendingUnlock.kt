package app.schedule

import app.model.PendingChange

/**
 * An unlock offered after a tag scan: the active modes the tag opens, the running schedules tied
 * to them, and the unlock limits in minutes (limit is the smallest; null means no limit).
 */
data class PendingUnlock(
    @JvmField val modeIds: Set<String>,
    @JvmField val scheduleIds: Set<String>,
    @JvmField val tagId: String,
    @JvmField val limit: Long?,
    @JvmField val limits: Map<String, Long?>,
) : PendingChange {
    /**
     * Another name for modeIds; both return the same set.
     */
    val modes: Set<String> get() = modeIds
}
