package com.belvavio.nfcguard

import kotlinx.serialization.Serializable

/** A registered tag: its UID in hex and the name the user gave it. */
@Serializable
data class NfcTag(val id: String, val name: String = id)
