package app.model

/** A change that waits for the user's confirmation. */
interface PendingChange
