package app.model

/** A moment as ISO day of week (1 = Monday) and minute of the day. */
class TimeWindow(@JvmField val day: Int, @JvmField val minutes: Int) {
    /**
     * Aliases of the two fields: dayOfWeek and start read day, while base and end read minutes.
     */
    val dayOfWeek: Int get() = day
    val base: Int get() = minutes
    val start: Int get() = day
    val end: Int get() = minutes
}
