package com.belvavio.nfcguard

import kotlinx.serialization.Serializable

@Serializable
data class Mode(
    val id: String,
    val name: String,
    val blockedApps: List<String> = emptyList(),
    val blockMode: BlockMode = BlockMode.BLOCK_SELECTED,
    // Tag ids that unlock this mode; the literal "ANY" accepts every tag.
    val nfcTagIds: List<String> = emptyList(),
    // Tag id (or "ANY") to the longest unlock it allows, in minutes.
    val tagUnlockLimits: Map<String, Long> = emptyMap(),
) {
    /**
     * A tag's own limit wins over the ANY entry; null means neither is set.
     */
    fun getLimitForTag(tagId: String): Long? = tagUnlockLimits[tagId] ?: tagUnlockLimits["ANY"]
}
