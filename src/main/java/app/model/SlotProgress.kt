package app.model

/** The running slot of a schedule: how many minutes ago it started. */
class SlotProgress(val lengthMinutes: Int)
